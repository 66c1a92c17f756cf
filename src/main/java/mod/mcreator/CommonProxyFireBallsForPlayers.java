/*
 * Proxy used on the server side, whose renderer hook does nothing.
 */
package mod.mcreator;

@SuppressWarnings("unused") public class CommonProxyFireBallsForPlayers{

	public CommonProxyFireBallsForPlayers(){

	}

	public void registerRenderers(FireBallsForPlayers main){

	}

}
