// Stand-in for the host's loader.
package net.minecraftforge.fml.relauncher;

public enum Side{
	CLIENT, SERVER
}
