/*
 * Loads the mod once as the client, then checks what it left in the static game registries and
 * handler lists. assertLoaded holds the checks both sides share, and ServerLoadTest calls it too;
 * loadsOnClient adds the client-only OBJ domain, item models and their JSON resources. The last
 * test feeds stacks, worlds and GUI IDs to the mod's handlers and expects nothing from any of
 * them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.ModLoader;

public class ClientLoadTest {

	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = ModLoader.load(Side.CLIENT);
	}

	/** What both sides hold once loaded. */
	static void assertLoaded(Object mod) {
		// Every part's instance field must be the very object the loader built.
		for (Object instance : new Object[]{mcreator_blueprism.instance, mcreator_blueprismbricks.instance, mcreator_darkblueprism.instance,
				mcreator_blueprismr.instance, mcreator_blueprismbr.instance, mcreator_recipexd.instance})
			assertSame(mod, instance);
		// Key order is registration order, so blocks and items must be registered in exactly this
		// order.
		String names = "[jatm2blueprismarinemod:blueprism, jatm2blueprismarinemod:blueprismbricks, jatm2blueprismarinemod:darkblueprism]";
		assertEquals(names, ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(names, ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[jatm2blueprismarinemod:blueprismr, jatm2blueprismarinemod:blueprismbr, jatm2blueprismarinemod:recipexd]",
				ForgeRegistries.RECIPES.getKeys().toString());
		// The mod object itself is the one fuel handler; the list grows with each load, so this
		// expects a single load per JVM.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertSame(jatm2blueprismarinemod.GuiHandler.class, NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClass());
	}

	@Test
	public void loadsOnClient() {
		assertLoaded(mod);
		assertEquals(Collections.singleton("jatm2blueprismarinemod"), OBJLoader.INSTANCE.domains);
		// One model per block item; a server load leaves none.
		assertEquals(3, Minecraft.getMinecraft().getRenderItem().getItemModelMesher().locations.size());
		for (String name : new String[]{"blueprism", "blueprismbricks", "darkblueprism"}) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jatm2blueprismarinemod:" + name));
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation("jatm2blueprismarinemod:" + name, "inventory")),
					Minecraft.getMinecraft().getRenderItem().getItemModelMesher().locations.get(item));
			assertNotNull(getClass().getResource("/assets/jatm2blueprismarinemod/models/item/" + name + ".json"));
			assertNotNull(getClass().getResource("/assets/jatm2blueprismarinemod/blockstates/" + name + ".json"));
		}
	}

	@Test
	public void nothingIsFuelGeneratedOrOpened() {
		// Lapis (dye metadata 4) and rough prismarine, the recipe inputs, must give 0 too.
		for (ItemStack stack : new ItemStack[]{new ItemStack(mcreator_blueprism.block, 1), new ItemStack(mcreator_blueprismbricks.block, 1),
				new ItemStack(mcreator_darkblueprism.block, 1), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Blocks.field_180397_cI, 1, 0)})
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(stack));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(new WorldProvider(dimension));
			// Chunk (3, -2) with a null chunk generator and provider; the only check is that
			// nothing throws.
			GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(), 3, -2, world, null, null);
			// The dimension doubles as the GUI ID, and each ID must give null on both sides.
			assertNull(gui.getServerGuiElement(dimension, null, world, 0, 0, 0));
			assertNull(gui.getClientGuiElement(dimension, null, world, 0, 0, 0));
		}
	}
}
