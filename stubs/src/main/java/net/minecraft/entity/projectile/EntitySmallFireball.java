// Stand-in for the host.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball{

	/**
	 * The game's small fireball also sets a smaller size.
	 */
	public EntitySmallFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ){
		super(world, x, y, z, accelX, accelY, accelZ);
	}
}
