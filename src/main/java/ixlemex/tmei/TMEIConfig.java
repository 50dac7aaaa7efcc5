/*
 * Holds the mod's single config option, verbose, as a static field bound by Forge's config
 * annotations, and re-syncs it when a config-changed event names this mod.
 */
package ixlemex.tmei;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = TooManyEfficiencyLosses.MODID)
public class TMEIConfig {
	@Config.Name("Verbose?")
	@Config.Comment("If true, debug messages will be sent to the client or server console.")
	public static boolean verbose = false;

	@Mod.EventBusSubscriber
	public static class EventHandler {
		@SubscribeEvent
		public static void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
			// The event fires for every mod's config, so only this mod's id triggers a sync that
			// reloads verbose.
			if(event.getModID().equals(TooManyEfficiencyLosses.MODID))
				ConfigManager.sync(TooManyEfficiencyLosses.MODID, Config.Type.INSTANCE);
		}
	}
}
