// Stand-in for the game's RenderItem: holds the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher getItemModelMesher() {
		return itemModelMesher;
	}
}
