// Stand-in for the host: the game's own items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items{

	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
