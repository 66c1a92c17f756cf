package mod.mcreator;

/**
 * Declares no fields or methods, and its constructor does nothing.
 */
@SuppressWarnings("unused") public class mcreator_VarListFireBallsForPlayers{

	public mcreator_VarListFireBallsForPlayers(){

	}

}
