// Stand-in for the host.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item{

	protected static final Random field_77697_d = new Random();
	public int maxDamage;
	public int field_77777_bU = 64;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage){
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name){
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	/** Ticks the item takes to use. */
	public int func_77626_a(ItemStack stack){
		return 0;
	}

	/** How fast the item breaks the block. */
	public float func_150893_a(ItemStack stack, Block block){
		return 1.0F;
	}

	/** Adds the item's tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
	}

	/** Right-click: gives the stack the player holds afterwards. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		return stack;
	}

	/** The item hit a mob. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker){
		return false;
	}
}
