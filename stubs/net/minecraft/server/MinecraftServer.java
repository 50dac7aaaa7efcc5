// Stand-in for Minecraft 1.12.2's server: func_71244_g writes a line to the server's log.
package net.minecraft.server;

public class MinecraftServer {
	public void func_71244_g(String msg) {
		System.out.println("[Server thread/INFO]: " + msg);
	}
}
