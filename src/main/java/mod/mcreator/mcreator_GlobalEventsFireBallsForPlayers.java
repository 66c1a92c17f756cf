package mod.mcreator;

/**
 * Registered on the Forge event bus in load. It declares no handler methods.
 */
@SuppressWarnings("unused") public class mcreator_GlobalEventsFireBallsForPlayers{

	public mcreator_GlobalEventsFireBallsForPlayers(){

	}

}
