/*
 * Loads the mod once on the server side before any test, then drives the registered items
 * directly: proxy choice, registration order, shaped crafting, right-click shooting, hitting a mob
 * and tooltips. The registries and the model mesher are static, so every test sees what that
 * single load left.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.Start;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest{

	@BeforeClass public static void load() throws Exception{
		Start.load(Side.SERVER, "mod.mcreator.FireBallsForPlayers");
	}

	@Test public void loadsOnTheServer(){
		assertEquals(CommonProxyFireBallsForPlayers.class, FireBallsForPlayers.proxy.getClass());
		// The registry map keeps insertion order, so this also checks that the fireball is
		// registered before the wither skull.
		assertEquals(Arrays.asList("Fireball", "WitherSkull"), new ArrayList<>(GameRegistry.items.keySet()));
		// Server loading must register no item models.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test public void craftsTheFireballFromItsPattern(){
		ItemStack blaze = new ItemStack(Items.field_151065_br, 1), magma = new ItemStack(Items.field_151064_bs, 1), lava = new ItemStack(Items.field_151129_at, 1);
		// Slots run row by row: blaze magma blaze, magma lava magma, blaze magma blaze.
		ItemStack crafted = GameRegistry.craft(blaze, magma, blaze, magma, lava, magma, blaze, magma, blaze);
		assertSame(mcreator_fireball.item, crafted.item);
		assertEquals(1, crafted.stackSize);
		// Swapping blaze and magma keeps the shape, but craft compares each slot exactly, so no
		// recipe matches.
		assertNull(GameRegistry.craft(magma, blaze, magma, blaze, lava, blaze, magma, blaze, magma));
	}

	@Test public void craftsTheWitherSkullOnlyFromAWitherSkeletonSkull(){
		ItemStack star = new ItemStack(Items.field_151156_bN, 1);
		// The skull goes in the centre slot, index 4, and the star at index 7, bottom middle;
		// craft also compares damage, so the damage-0 skull below yields null.
		assertSame(mcreator_witherSkull.item, GameRegistry.craft(null, null, null, null, new ItemStack(Items.field_151144_bL, 1, 1), null, null, star, null).item);
		assertNull(GameRegistry.craft(null, null, null, null, new ItemStack(Items.field_151144_bL, 1, 0), null, null, star, null));
	}

	@Test public void rightClickShootsFromTheEyesAlongTheLook(){
		shoots(mcreator_fireball.item, EntitySmallFireball.class, "mob.ghast.fireball");
		shoots(mcreator_witherSkull.item, EntityWitherSkull.class, "mob.wither.shoot");
	}

	private static void shoots(Item item, Class<?> projectile, String sound){
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 5;
		player.field_70163_u = 64;
		// Yaw 90 and pitch 0 give Entity.func_70676_i a look of about (-1, 0, 0), hence the
		// accelerationX of -1 below.
		player.field_70177_z = 90;
		ItemStack stack = new ItemStack(item, 3);
		assertSame(stack, item.func_77659_a(stack, world, player));
		assertEquals(3, stack.stackSize);
		EntityFireball shot = (EntityFireball) world.entities.get(0);
		assertEquals(projectile, shot.getClass());
		assertSame(player, shot.field_70235_a);
		// Eye height 1.62F widens to a double that is only near 1.62; the 1e-6 tolerance absorbs
		// the difference.
		assertEquals(64 + 1.62, shot.field_70163_u, 1e-6);
		assertEquals(5, shot.field_70165_t, 1e-6);
		assertEquals(-1, shot.accelerationX, 1e-6);
		assertEquals(Collections.singletonList(sound), world.sounds);
		world = new World();
		// On the client copy of the world the item must neither spawn nor play anything.
		world.field_72995_K = true;
		item.func_77659_a(stack, world, player);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
	}

	@Test public void hittingAMobWithTheFireballBurnsItForFourSeconds(){
		EntityLivingBase mob = new EntityLivingBase();
		assertTrue(mcreator_fireball.item.func_77644_a(new ItemStack(mcreator_fireball.item, 1), mob, new EntityPlayer()));
		// 80 ticks is 4 seconds times the 20 that func_70015_d multiplies by.
		assertEquals(80, mob.fireTicks);
	}

	@Test public void tooltipsTellWhatEachItemShoots(){
		List<String> lines = new ArrayList<>();
		mcreator_fireball.item.func_77624_a(null, null, lines, false);
		mcreator_witherSkull.item.func_77624_a(null, null, lines, false);
		assertEquals(Arrays.asList("Can Shoot FireBalls", "Can Shoot WitherSkulls"), lines);
	}
}
