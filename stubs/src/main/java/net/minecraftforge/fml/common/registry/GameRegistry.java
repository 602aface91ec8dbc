// Stand-in for Forge's GameRegistry: keeps recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			// Each key character must be followed by an Ingredient; Forge's version also accepts
			// items, blocks and stacks.
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], (Ingredient) params[++i]);
		}
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group, grid, output).setRegistryName(name));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
