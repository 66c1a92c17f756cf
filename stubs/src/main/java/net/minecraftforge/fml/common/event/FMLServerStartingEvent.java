// Stand-in for the host's loader.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent{
}
