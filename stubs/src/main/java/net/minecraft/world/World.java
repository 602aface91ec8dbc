// Stand-in for the game's World: a world of one dimension.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
