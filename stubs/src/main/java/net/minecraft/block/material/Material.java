// Stand-in for the game's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material ROCK = new Material();
}
