/*
 * Mod entry point that owns six module objects and drives them through the Forge lifecycle.
 * preInit gives each module class the mod instance and runs its preInit. load then registers this
 * object as fuel handler and world generator, loads each module, and calls the sided proxy's
 * renderer hook last. At run time getBurnTime and generate fan out to the same modules in
 * declaration order, so an earlier module wins a fuel lookup.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = jatm2blueprismarinemod.MODID, version = jatm2blueprismarinemod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class jatm2blueprismarinemod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "jatm2blueprismarinemod";

	public static final String VERSION = "1.0";

	/**
	 * Forge injects ClientProxy on the client and the no-op CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyjatm2blueprismarinemod", serverSide = "mod.mcreator.CommonProxyjatm2blueprismarinemod")
	public static CommonProxyjatm2blueprismarinemod proxy;

	/**
	 * Forge's instance of this mod; preInit copies it into each module class's static instance
	 * field.
	 */
	@Mod.Instance(MODID)
	public static jatm2blueprismarinemod instance;

	/**
	 * Package-private so the client proxy in the same package can call the modules; this
	 * declaration order is the call order everywhere below.
	 */
	mcreator_blueprism blueprism = new mcreator_blueprism();

	mcreator_blueprismbricks blueprismBricks = new mcreator_blueprismbricks();

	mcreator_darkblueprism darkBlueprism = new mcreator_darkblueprism();

	mcreator_blueprismr blueprismRecipe = new mcreator_blueprismr();

	mcreator_blueprismbr blueprismBricksRecipe = new mcreator_blueprismbr();

	mcreator_recipexd darkBlueprismRecipe = new mcreator_recipexd();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Returns the first non-zero burn time, calling the winning module's addFuel twice; e.g.
		// if only blueprismBricks returned 300, blueprism's 0 is skipped and 300 is returned.
		if (blueprism.addFuel(fuel) != 0)
			return blueprism.addFuel(fuel);
		else if (blueprismBricks.addFuel(fuel) != 0)
			return blueprismBricks.addFuel(fuel);
		else if (darkBlueprism.addFuel(fuel) != 0)
			return darkBlueprism.addFuel(fuel);
		else if (blueprismRecipe.addFuel(fuel) != 0)
			return blueprismRecipe.addFuel(fuel);
		else if (blueprismBricksRecipe.addFuel(fuel) != 0)
			return blueprismBricksRecipe.addFuel(fuel);
		else if (darkBlueprismRecipe.addFuel(fuel) != 0)
			return darkBlueprismRecipe.addFuel(fuel);
		// Zero means no module treats the stack as fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to block coordinates of the chunk's low corner: chunk 3
		// becomes 48, chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and 0 to generateSurface, module by module; any
		// other dimension generates nothing.
		if (world.field_73011_w.getDimension() == -1)
			blueprism.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blueprism.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blueprismBricks.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blueprismBricks.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			darkBlueprism.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			darkBlueprism.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blueprismRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blueprismRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			blueprismBricksRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			blueprismBricksRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			darkBlueprismRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			darkBlueprismRecipe.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both callbacks are this object's getBurnTime and generate; 5 is the weight passed with
		// the generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// Its handler returns null on both sides for every id, so no GUI opens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		blueprism.load(event);
		blueprismBricks.load(event);
		darkBlueprism.load(event);
		blueprismRecipe.load(event);
		blueprismBricksRecipe.load(event);
		darkBlueprismRecipe.load(event);

		// Runs after every module's load; on a server it does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blueprism.serverLoad(event);
		blueprismBricks.serverLoad(event);
		darkBlueprism.serverLoad(event);
		blueprismRecipe.serverLoad(event);
		blueprismBricksRecipe.serverLoad(event);
		darkBlueprismRecipe.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models for this mod's domain load only on the client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Each static instance is set just before that module's preInit, so the module can read it
		// there.
		mcreator_blueprism.instance = instance;
		blueprism.preInit(event);
		mcreator_blueprismbricks.instance = instance;
		blueprismBricks.preInit(event);
		mcreator_darkblueprism.instance = instance;
		darkBlueprism.preInit(event);
		mcreator_blueprismr.instance = instance;
		blueprismRecipe.preInit(event);
		mcreator_blueprismbr.instance = instance;
		blueprismBricksRecipe.preInit(event);
		mcreator_recipexd.instance = instance;
		darkBlueprismRecipe.preInit(event);
	}

	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
