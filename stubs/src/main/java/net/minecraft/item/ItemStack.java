// Stand-in for the host.
package net.minecraft.item;

public class ItemStack{

	public final Item item;
	public int stackSize, damage;

	public ItemStack(Item item, int size){
		this(item, size, 0);
	}

	/**
	 * The game's stack clamps negative damage to zero.
	 */
	public ItemStack(Item item, int size, int damage){
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}
}
