// Stand-in for the host.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityWitherSkull extends EntityFireball{

	/**
	 * The game's wither skull also sets a smaller size.
	 */
	public EntityWitherSkull(World world, double x, double y, double z, double accelX, double accelY, double accelZ){
		super(world, x, y, z, accelX, accelY, accelZ);
	}
}
