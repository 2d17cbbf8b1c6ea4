// Stand-in for the game's items that the mask recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
}
