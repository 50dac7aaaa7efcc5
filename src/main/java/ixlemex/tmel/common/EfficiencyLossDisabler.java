/*
 * At post-initialization, walks every passive generator type, overwrites a private map field on
 * each by reflection, and logs one line per type.
 */
package ixlemex.tmel.common;

import ixlemex.tmei.TMEILogger;

import com.rwtema.extrautils2.blocks.BlockPassiveGenerator;

import java.util.TreeMap;

import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class EfficiencyLossDisabler {
	public static void postInit(FMLPostInitializationEvent event) {
		// A new TreeMap is built for each type, so no two types share one map instance.
		for (BlockPassiveGenerator.GeneratorType type : BlockPassiveGenerator.GeneratorType.values()) {
			// Replaces this generator type's 'caps' field with an empty TreeMap.
			ObfuscationReflectionHelper.setPrivateValue(BlockPassiveGenerator.GeneratorType.class, type, new TreeMap<>(), "caps");
			TMEILogger.log("Efficiency loss disabled for "+type.newStack().func_82833_r()+"!");
		}
	}
}
