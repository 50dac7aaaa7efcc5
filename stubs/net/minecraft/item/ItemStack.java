// Stand-in for Minecraft 1.12.2's ItemStack: func_82833_r gives the stack's display name.
package net.minecraft.item;

public class ItemStack {
	private final String displayName;

	public ItemStack(String displayName) {
		this.displayName = displayName;
	}

	public String func_82833_r() {
		return displayName;
	}
}
