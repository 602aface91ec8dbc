/*
 * Server-side proxy whose render registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyjatm2blueprismarinemod {

	public void registerRenderers(jatm2blueprismarinemod mod) {
	}

}
