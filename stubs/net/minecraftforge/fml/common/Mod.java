// Stand-in for Forge 1.12.2's @Mod annotation and the nested ones this mod uses.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	String version();
	String acceptableRemoteVersions();
	String acceptedMinecraftVersions();

	@interface EventHandler {
	}

	@interface EventBusSubscriber {
	}
}
