// Stand-in for the game's Ingredient: the stacks that one crafting cell takes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks;
	}

	/**
	 * Exact metadata only; the game's Ingredient also honors a wildcard.
	 */
	public boolean apply(ItemStack stack) {
		for (ItemStack match : matchingStacks)
			if (match.getItem() == stack.getItem() && match.getMetadata() == stack.getMetadata())
				return true;
		return false;
	}
}
