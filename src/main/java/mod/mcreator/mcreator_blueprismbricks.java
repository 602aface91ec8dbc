/*
 * Builds the blueprismbricks block from rock material in preInit, then registers the block and,
 * under the same key, its ItemBlock. registerRenderers needs that item, so it only works after
 * preInit, and it reaches the client's item renderer. The generation, init and server hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Adds the Blue Prismarine Bricks block and its item, with its inventory model on the client.
 */
public class mcreator_blueprismbricks {
	/**
	 * Left unset here; the load tests expect the mod's main object in it.
	 */
	public static Object instance;

	/**
	 * Null until preInit sets it; the Item.getItemFromBlock call in registerRenderers depends on
	 * it.
	 */
	public static Block block;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().register(Item.getItemFromBlock(block), 0,
				new ModelResourceLocation("jatm2blueprismarinemod:blueprismbricks", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.ROCK).setUnlocalizedName("blueprismbricks").setRegistryName("jatm2blueprismarinemod:blueprismbricks");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

}
