// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.util.Vec3;

public class Entity{

	public double field_70165_t, field_70163_u, field_70161_v;
	/** Yaw and pitch in degrees. */
	public float field_70177_z, field_70125_A;
	public int fireTicks;

	/** The unit vector along which the entity looks. */
	public Vec3 func_70676_i(float partialTicks){
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70015_d(int seconds){
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
