// Stand-in for Minecraft 1.12.2.
package net.minecraft.server;

import net.minecraft.world.World;

/** A dedicated server with no world loaded yet. */
public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
