/*
 * Defines the Fireball item, which launches a small fireball along the player's look direction
 * when used, along with the hooks the main mod calls on it. The item is built and registered in a
 * static initializer when the class first loads, so it exists before any hook runs. Init binds its
 * inventory model on the client and adds a shaped crafting recipe, while the generation, fuel,
 * server-start, pre-init and renderer hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("unused") public class mcreator_fireball{

	public mcreator_fireball(){

	}

	public void load(FMLInitializationEvent event){
		// The model mesher is reachable only through the client game instance, so this step is
		// skipped on a dedicated server.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(FireBallsForPlayers.MODID + ":Fireball", "inventory"));
		}
		// Keys 0, 2, 6 and 8 (the corners) take one item, keys 1, 3, 5 and 7 (the edge middles)
		// take another, and key 4 takes the centre, and the recipe yields one Fireball.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151065_br, 1), '1', new ItemStack(Items.field_151064_bs, 1), '2', new ItemStack(Items.field_151065_br, 1), '3', new ItemStack(Items.field_151064_bs, 1), '4', new ItemStack(Items.field_151129_at, 1), '5', new ItemStack(Items.field_151064_bs, 1), '6', new ItemStack(Items.field_151065_br, 1), '7', new ItemStack(Items.field_151064_bs, 1), '8', new ItemStack(Items.field_151065_br, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	/**
	 * Always returns 0, so this item never counts as fuel in getBurnTime.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){

	}

	public void preInit(FMLPreInitializationEvent event){

	}

	public void registerRenderers(){

	}

	static class Itemfireball extends Item{

		/**
		 * Registers itself under the name Fireball as soon as it is built and places itself in the
		 * creative tab held by the tab class.
		 */
		public Itemfireball(int ID){
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Fireball");
			GameRegistry.registerItem(this, "Fireball");
			this.func_77637_a(mcreator_fireballsForPlayersFireBallsTab.tab);
		}
		public int func_77619_b(){
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack){
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, Block par2Block){
			return 1.0f;
		}

		@Override public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4){
			list.add("Can Shoot FireBalls");
		}

		@Override public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entity){
			// Only the non-remote world spawns the projectile; clients receive it through normal
			// entity syncing.
			if(!world.field_72995_K){
				Vec3 look = entity.func_70676_i(1.0f);
				EntitySmallFireball smallfireball = new EntitySmallFireball(world, entity.field_70165_t, entity.field_70163_u + entity.eyeHeight, entity.field_70161_v, look.field_72450_a, look.field_72448_b, look.field_72449_c);
				smallfireball.field_70235_a = entity;
				// Pitch is 0.4 divided by a value in [0.8, 1.2), so it lands between about 0.33
				// and 0.5; a draw of 0.5 gives 0.4 / 1.0 = 0.4.
				world.func_72956_a(entity, "mob.ghast.fireball", 0.5F, 0.4f / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				world.func_72838_d(smallfireball);
			}
			return itemStack;
		}

		@Override public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase target, EntityLivingBase attacker){
			// Sets the struck target on fire for 4 seconds, and returning true reports the hit as
			// handled.
			target.func_70015_d(4);
			return true;
		}

	}

	public static Item item;

	static{
		item = new Itemfireball(454);
	}

	public static Object instance;

}
