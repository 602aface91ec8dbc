/*
 * Adds one shaped recipe during init that yields a single mcreator_darkblueprism block. The centre
 * slot takes Blocks.field_180397_cI with metadata 2, and the eight slots around it take
 * Items.field_151100_aR with metadata 4. Its other hooks are empty, and addFuel reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipexd {
	/**
	 * Assigned by the main mod class just before this module's preInit; not read here.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event)

	{
		ItemStack recStack = new ItemStack(mcreator_darkblueprism.block, 1);
		// Nine distinct keys give one ingredient per slot; only key '4', the centre of row "345",
		// uses the block ingredient.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}), '1',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}), '2',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}), '4',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_180397_cI, 1, 2)}), '5',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}), '6',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}), '7',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)}), '8',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 4)})};
		// Registered under the id jatm2blueprismarinemod:recipexd in group custom; the 3x3 pattern
		// needs a full crafting grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("jatm2blueprismarinemod:recipexd"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero is the last module's answer, so getBurnTime falls through to its own 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
