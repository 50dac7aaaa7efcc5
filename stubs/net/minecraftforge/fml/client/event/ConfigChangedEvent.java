// Stand-in for Forge 1.12.2's config-changed event, posted when a mod's config is edited in the GUI.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		private final String modID;

		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}

		public String getModID() {
			return modID;
		}
	}
}
