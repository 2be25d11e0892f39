// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	/** Set by the Loader: none on a client. */
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return instance;
	}

	/**
	 * Null on any client here; Forge returns the integrated server while one runs.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
