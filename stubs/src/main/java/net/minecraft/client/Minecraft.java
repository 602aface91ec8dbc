// Stand-in for the game's Minecraft: the client, here only its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/**
	 * Returns an instance on any side, unlike the game, where only the client has one.
	 */
	public static Minecraft getMinecraft() {
		return instance;
	}

	public RenderItem getRenderItem() {
		return renderItem;
	}
}
