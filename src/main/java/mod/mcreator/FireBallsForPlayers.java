/*
 * Mod entry point that owns one instance each of three content handlers and passes every Forge
 * lifecycle event to them in a fixed order: fireball, tab, wither skull. Pre-init points each
 * handler's static instance field at this mod, runs their pre-init, then has the sided proxy
 * register renderers. Init registers this object as fuel handler and world generator, installs the
 * event listener and GUI handler, then loads each handler. The game's fuel and world-generation
 * callbacks are passed on to the handlers in the same way.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = FireBallsForPlayers.MODID, version = FireBallsForPlayers.VERSION, acceptedMinecraftVersions = "[1.8]")
public class FireBallsForPlayers implements IFuelHandler, IWorldGenerator{

	public static final String MODID = "FireBallsForPlayers";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client proxy on the client and the common proxy on a dedicated
	 * server, so renderer registration does work only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFireBallsForPlayers", serverSide = "mod.mcreator.CommonProxyFireBallsForPlayers") public static CommonProxyFireBallsForPlayers proxy;
	@Mod.Instance(value = MODID) public static FireBallsForPlayers instance;

	//Manual loading of classes
	mcreator_fireball fireball = new mcreator_fireball();
	/**
	 * Constructing these handlers loads their classes, and mcreator_fireball and
	 * mcreator_witherSkull build and register their items in static initializers at that moment.
	 */
	mcreator_fireballsForPlayersFireBallsTab fireballsTab = new mcreator_fireballsForPlayersFireBallsTab();
	mcreator_witherSkull witherSkull = new mcreator_witherSkull();

	@Override
	public int getBurnTime(ItemStack fuel){
		// Asks each handler in order and returns the first nonzero burn time; 0 means no handler
		// treats the stack as fuel.
		if(fireball.addFuel(fuel) != 0)
			return fireball.addFuel(fuel);
		if(fireballsTab.addFuel(fuel) != 0)
			return fireballsTab.addFuel(fuel);
		if(witherSkull.addFuel(fuel) != 0)
			return witherSkull.addFuel(fuel);
		return 0;
	}

	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension id -1 gets the nether generators and 0 the surface ones, and any other
		// dimension gets nothing; for example, overworld chunk (3, -2) reaches generateSurface as
		// block (48, -32).
		if(world.field_73011_w.func_177502_q() == -1)
			fireball.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0)
			fireball.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == -1)
			fireballsTab.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0)
			fireballsTab.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == -1)
			witherSkull.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.func_177502_q() == 0)
			witherSkull.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler public void load(FMLInitializationEvent event){
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFireBallsForPlayers());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		fireball.load(event);
		fireballsTab.load(event);
		witherSkull.load(event);
	}

	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event){
		fireball.serverLoad(event);
		fireballsTab.serverLoad(event);
		witherSkull.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Handlers receive the mod instance before their own pre-init runs, so that code can
		// already use it.
		mcreator_fireball.instance = FireBallsForPlayers.instance;
		mcreator_fireballsForPlayersFireBallsTab.instance = FireBallsForPlayers.instance;
		mcreator_witherSkull.instance = FireBallsForPlayers.instance;
		fireball.preInit(event);
		fireballsTab.preInit(event);
		witherSkull.preInit(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id, so this handler supplies no screen or container.
	 */
	public static class GuiHandler implements IGuiHandler{

		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z){
			return null;
		}

	}
}
