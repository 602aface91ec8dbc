// Stand-in for the game's ItemStack: a count of an item with a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int metadata;

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public ItemStack(Block block, int count, int metadata) {
		this(Item.getItemFromBlock(block), count, metadata);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public Item getItem() {
		return item;
	}

	public int getMetadata() {
		return metadata;
	}

	@Override
	public String toString() {
		// Prints the registry name where the game's ItemStack prints the unlocalized name.
		return count + "x" + item.getRegistryName() + "@" + metadata;
	}
}
