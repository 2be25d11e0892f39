// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client: it only keeps what the mod registers for rendering. */
public class Minecraft {
	/**
	 * The instance is made eagerly here, so it exists even on a server. The real client sets it up
	 * only when it starts.
	 */
	private static final Minecraft minecraft = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return minecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
