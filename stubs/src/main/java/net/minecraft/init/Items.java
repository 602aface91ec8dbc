// Stand-in for the game's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The dye; metadata 4 is lapis lazuli. */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
