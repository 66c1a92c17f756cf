// Stand-in for the host: a projectile that flies along its acceleration.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityFireball extends Entity{

	public EntityLivingBase field_70235_a;
	public double accelerationX, accelerationY, accelerationZ;

	/**
	 * Stores the acceleration unscaled; the game scales it to length 0.1.
	 */
	public EntityFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ){
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		accelerationX = accelX;
		accelerationY = accelY;
		accelerationZ = accelZ;
	}
}
