// Stand-in for the host.
package net.minecraft.block;

public class Block{
}
