/*
 * Client-side proxy that forwards render registration to each of the mod's six module objects, in
 * their declared order.
 */
package mod.mcreator;

public class ClientProxyjatm2blueprismarinemod extends CommonProxyjatm2blueprismarinemod {

	@Override
	public void registerRenderers(jatm2blueprismarinemod mod) {
		mod.blueprism.registerRenderers();
		mod.blueprismBricks.registerRenderers();
		mod.darkBlueprism.registerRenderers();
		mod.blueprismRecipe.registerRenderers();
		mod.blueprismBricksRecipe.registerRenderers();
		mod.darkBlueprismRecipe.registerRenderers();
	}

}
