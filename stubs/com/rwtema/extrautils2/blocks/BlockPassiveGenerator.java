// Stand-in for Extra Utilities 2's passive generators: a few types, each with a display name
// and a private map of caps that cut the total power of many generators of that type.
package com.rwtema.extrautils2.blocks;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.ItemStack;

public class BlockPassiveGenerator {
	public enum GeneratorType {
		SOLAR("Solar Panel", 100), LUNAR("Lunar Panel", 50), WATER("Water Mill", 200), WIND("Wind Mill", 150);

		private final String displayName;
		// Total above each key counts only at its value's rate.
		private final TreeMap<Float, Float> caps = new TreeMap<>();

		GeneratorType(String displayName, float cap) {
			this.displayName = displayName;
			caps.put(cap, 0.5F);
			caps.put(cap * 4, 0.25F);
		}

		public ItemStack newStack() {
			return new ItemStack(displayName);
		}

		public float alterTotal(float total) {
			float result = 0;
			for (Map.Entry<Float, Float> cap : caps.descendingMap().entrySet()) {
				if (total > cap.getKey()) {
					result += (total - cap.getKey()) * cap.getValue();
					total = cap.getKey();
				}
			}
			return result + total;
		}
	}
}
