/*
 * Runs the stub loader's client start on the mod with standard output captured, and restores the
 * real stream in finally even if start throws. It then checks the chosen proxy, that both items
 * share the one tab with the fireball as its icon, and what the printed report says about the
 * items, the tab and the models.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.Start;

public class ClientTest{

	@Test public void loadsOnTheClient() throws Exception{
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		try{
			Start.main(new String[] { "client", "mod.mcreator.FireBallsForPlayers" });
		}finally{
			System.setOut(out);
		}
		assertTrue(FireBallsForPlayers.proxy instanceof ClientProxyFireBallsForPlayers);
		CreativeTabs tab = mcreator_fireballsForPlayersFireBallsTab.tab;
		// The tab list is static and counts every tab made in the run.
		assertEquals(1, CreativeTabs.tabs.size());
		assertSame(tab, mcreator_fireball.item.tab);
		assertSame(tab, mcreator_witherSkull.item.tab);
		assertSame(mcreator_fireball.item, tab.func_78016_d());
		assertTrue(shown.toString().contains("item WitherSkull: Wither Skull, max stack 64"));
		assertTrue(shown.toString().contains("tab tabfireballsForPlayersFireBallsTab: Fire Balls For Players, icon Fireball"));
		assertTrue(shown.toString().contains("model fireballsforplayers:Fireball#inventory: found"));
		assertTrue(shown.toString().contains("model fireballsforplayers:WitherSkull#inventory: found"));
	}
}
