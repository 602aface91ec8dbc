// Stand-in for the game's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/** Prismarine; metadata 0 is rough, 1 bricks, 2 dark. */
	public static final Block field_180397_cI = new Block(Material.ROCK).setRegistryName("minecraft:prismarine");

	static {
		// Left out of ForgeRegistries, unlike the game's prismarine.
		new ItemBlock(field_180397_cI).setRegistryName("minecraft:prismarine");
	}
}
