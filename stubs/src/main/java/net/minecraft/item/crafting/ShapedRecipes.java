// Stand-in for the game's ShapedRecipes: a 3x3 crafting grid, its group and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final ResourceLocation group;
	public final Ingredient[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(ResourceLocation group, Ingredient[] recipeItems, ItemStack recipeOutput) {
		this.group = group;
		this.recipeItems = recipeItems;
		this.recipeOutput = recipeOutput;
	}

	/**
	 * Checks fixed cells only; the game's version also tries shifted and mirrored placements.
	 */
	public boolean matches(ItemStack... grid) {
		for (int cell = 0; cell < 9; cell++)
			if (!recipeItems[cell].apply(grid[cell]))
				return false;
		return true;
	}

	public ResourceLocation getGroup() {
		return group;
	}
}
