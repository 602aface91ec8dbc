package mod.mcreator;

public class ClientProxyjatm2blueprismarinemod extends CommonProxyjatm2blueprismarinemod {

	@Override
	public void registerRenderers(jatm2blueprismarinemod jatm2blueprismarinemod) {
		jatm2blueprismarinemod.blueprism.registerRenderers();
		jatm2blueprismarinemod.blueprismBricks.registerRenderers();
		jatm2blueprismarinemod.darkBlueprism.registerRenderers();
		jatm2blueprismarinemod.blueprismR.registerRenderers();
		jatm2blueprismarinemod.blueprismBr.registerRenderers();
		jatm2blueprismarinemod.recipeXd.registerRenderers();
	}

}
