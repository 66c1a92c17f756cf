/*
 * Client-side proxy that, during pre-init, has each of the mod's three handlers register its
 * renderers.
 */
package mod.mcreator;

public class ClientProxyFireBallsForPlayers extends CommonProxyFireBallsForPlayers{

	public ClientProxyFireBallsForPlayers(){

	}

	@Override public void registerRenderers(FireBallsForPlayers main){
		main.fireball.registerRenderers();
		main.fireballsTab.registerRenderers();
		main.witherSkull.registerRenderers();
	}
}
