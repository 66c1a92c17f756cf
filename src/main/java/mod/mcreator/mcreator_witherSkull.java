/*
 * Defines the WitherSkull item, which fires a wither skull along the player's look direction when
 * used, along with the hooks the main mod calls on it. As with the fireball, the item is created
 * and registered when the class loads. Init binds the client inventory model and adds a recipe,
 * and every other hook is empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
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

@SuppressWarnings("unused") public class mcreator_witherSkull{

	public mcreator_witherSkull(){

	}

	public void load(FMLInitializationEvent event){
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(FireBallsForPlayers.MODID + ":WitherSkull", "inventory"));
		}
		// Only keys 4 (the centre) and 7 (the bottom middle) have entries, and 'X' has none; the
		// centre stack uses damage value 1.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(Items.field_151144_bL, 1, 1), '7', new ItemStack(Items.field_151156_bN, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	/**
	 * Always returns 0, so this item is never fuel.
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

	static class ItemwitherSkull extends Item{

		public ItemwitherSkull(int ID){
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WitherSkull");
			GameRegistry.registerItem(this, "WitherSkull");
			// The tab is read from the tab class's static field while this class's static
			// initializer runs.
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

		/**
		 * Adds one tooltip line below the item name.
		 */
		@Override public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4){
			list.add("Can Shoot WitherSkulls");
		}

		@Override public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer entity){
			if(!world.field_72995_K){
				Vec3 look = entity.func_70676_i(1.0f);
				// The skull starts at the entity's position raised by eyeHeight and flies along
				// the look vector.
				EntityWitherSkull witherskull = new EntityWitherSkull(world, entity.field_70165_t, entity.field_70163_u + entity.eyeHeight, entity.field_70161_v, look.field_72450_a, look.field_72448_b, look.field_72449_c);
				witherskull.field_70235_a = entity;
				// Uses the same pitch range as the fireball: 0.4 divided by a value in [0.8, 1.2).
				world.func_72956_a(entity, "mob.wither.shoot", 0.5F, 0.4f / (field_77697_d.nextFloat() * 0.4F + 0.8F));
				world.func_72838_d(witherskull);
			}
			// The stack size is left unchanged, so shooting does not use up the item.
			return itemStack;
		}

	}

	public static Item item;

	static{
		item = new ItemwitherSkull(455);
	}

	public static Object instance;

}
