/*
 * Loads the mod as a dedicated server and checks that it holds what the client does, minus the OBJ
 * domain and item models. It then tests the three crafting recipes against hand-built 3x3 grids.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

public class ServerLoadTest {

	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = ModLoader.load(Side.SERVER);
	}

	@Test
	public void loadsOnDedicatedServerWithoutClientParts() {
		ClientLoadTest.assertLoaded(mod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.getMinecraft().getRenderItem().getItemModelMesher().locations.isEmpty());
	}

	@Test
	public void serverStartingRegistersNothing() {
		((jatm2blueprismarinemod) mod).serverLoad(new FMLServerStartingEvent());
		// Calling serverLoad a second time must leave every registry as it was.
		ClientLoadTest.assertLoaded(mod);
	}

	/** Lapis around prismarine of that metadata, but for the last cell's dye. */
	static ItemStack[] grid(int prismarine, int lastDye) {
		// Cells run row by row, so 4 is the center and 8 the bottom right; Arrays.fill puts one
		// shared stack in every cell.
		ItemStack[] grid = new ItemStack[9];
		Arrays.fill(grid, new ItemStack(Items.field_151100_aR, 1, 4));
		grid[4] = new ItemStack(Blocks.field_180397_cI, 1, prismarine);
		grid[8] = new ItemStack(Items.field_151100_aR, 1, lastDye);
		return grid;
	}

	@Test
	public void lapisAroundEachPrismarineGivesItsBluePrismarine() {
		String[] names = {"blueprismr", "blueprismbr", "recipexd"};
		String[] outputs = {"blueprism", "blueprismbricks", "darkblueprism"};
		for (int i = 0; i < 3; i++) {
			ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("jatm2blueprismarinemod:" + names[i]));
			assertEquals(new ResourceLocation("custom"), recipe.getGroup());
			// The text comes from ItemStack.toString: count, x, registry name, @, metadata.
			assertEquals("1xjatm2blueprismarinemod:" + outputs[i] + "@0", recipe.recipeOutput.toString());
			for (int prismarine = 0; prismarine < 3; prismarine++) {
				// Recipe i accepts only prismarine metadata i, so each recipe pairs with one kind,
				// and any dye but lapis in the corner fails.
				assertEquals(prismarine == i, recipe.matches(grid(prismarine, 4)));
				assertFalse(recipe.matches(grid(prismarine, 1)));
			}
		}
	}
}
