// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String unlocalizedName;

	/**
	 * Ignores the material, unlike the game's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block setUnlocalizedName(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}
}
