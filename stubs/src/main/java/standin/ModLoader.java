// Stand-in for Forge's mod loader: starts the mod on one side, then prints what the game holds.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoader {

	/** Starts the mod as Forge does: pre-initialization, initialization, then server starting. */
	public static Object load(Side side) throws Exception {
		// Loads one named class, where Forge scans for Mod annotations.
		Class<?> type = Class.forName("mod.mcreator.jatm2blueprismarinemod");
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires server starting right after initialization, with no post-initialization event and
		// no server running; Forge fires it only when a server starts.
		Object[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Mod mod = load(side).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + " on " + side + "\nOBJ domains: " + OBJLoader.INSTANCE.domains
				+ "\nblocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation name : ForgeRegistries.RECIPES.getKeys()) {
			ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(name);
			System.out.print("recipe " + name + ", group " + recipe.getGroup() + ", gives " + recipe.recipeOutput);
			for (int cell = 0; cell < 9; cell++)
				System.out.print((cell % 3 == 0 ? "\n  " : "") + Arrays.toString(recipe.recipeItems[cell].getMatchingStacks()));
			System.out.println();
		}
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers + "\nworld generators with weights: " + GameRegistry.worldGenerators
				+ "\nGUI handlers by mod: " + NetworkRegistry.INSTANCE.guiHandlers);
		Minecraft.getMinecraft().getRenderItem().getItemModelMesher().locations.forEach((item, models) -> models.forEach((metadata, model) -> {
			String file = "assets/" + model.getResourceDomain() + "/%s/" + model.getResourcePath() + ".json";
			System.out.println("item model " + item.getRegistryName() + "@" + metadata + ": " + model + ", model file found: "
					+ found(String.format(file, "models/item")) + ", blockstate file found: " + found(String.format(file, "blockstates")));
		}));
	}

	private static boolean found(String resource) {
		return ModLoader.class.getClassLoader().getResource(resource) != null;
	}
}
