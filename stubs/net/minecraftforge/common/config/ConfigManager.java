// Stand-in for Forge 1.12.2's ConfigManager: sync only records which mod's config it synced.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigManager {
	public static final List<String> synced = new ArrayList<>();

	public static void sync(String modid, Config.Type type) {
		synced.add(modid);
	}
}
