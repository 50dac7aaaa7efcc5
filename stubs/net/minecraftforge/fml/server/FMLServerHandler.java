// Stand-in for Forge 1.12.2's FMLServerHandler: hands out the dedicated server.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class FMLServerHandler {
	private static final FMLServerHandler INSTANCE = new FMLServerHandler();
	private final MinecraftServer server = new MinecraftServer();

	public static FMLServerHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
