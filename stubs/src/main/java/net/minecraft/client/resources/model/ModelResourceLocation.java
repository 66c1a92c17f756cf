// Stand-in for the host.
package net.minecraft.client.resources.model;

public class ModelResourceLocation{

	public final String domain, path, variant;

	/**
	 * Throws without a colon, where the game assumes the minecraft domain.
	 */
	public ModelResourceLocation(String location, String variant){
		String[] parts = location.split(":", 2);
		this.domain = parts[0].toLowerCase();
		this.path = parts[1];
		this.variant = variant;
	}

	@Override public String toString(){
		return domain + ":" + path + "#" + variant;
	}
}
