// Stand-in for the host.
package net.minecraft.entity;

public class EntityLivingBase extends Entity{
}
