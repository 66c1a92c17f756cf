// Stand-in for the host: a world that keeps the sounds played and the entities spawned, for the host to show.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World{

	/** True on the client's copy of the world. */
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public final List<String> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public void func_72956_a(Entity entity, String sound, float volume, float pitch){
		sounds.add(sound);
	}

	public boolean func_72838_d(Entity entity){
		return entities.add(entity);
	}

	public static class WorldProvider{
		public int dimensionId;

		public int func_177502_q(){
			return dimensionId;
		}
	}
}
