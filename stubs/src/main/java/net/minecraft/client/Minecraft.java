// Stand-in for the host: the running client, with only its item renderer.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft{

	private static final Minecraft client = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x(){
		return client;
	}

	public RenderItem func_175599_af(){
		return renderItem;
	}

	public static class RenderItem{
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a(){
			return mesher;
		}
	}

	public static class ItemModelMesher{
		/** The model each item shows in the inventory, by item and metadata. */
		public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation location){
			models.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(meta, location);
		}
	}
}
