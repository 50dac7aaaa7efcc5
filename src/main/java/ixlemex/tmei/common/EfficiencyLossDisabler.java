/*
 * Post-init step that walks every generator type of the passive-generator block and replaces each
 * type's private caps map with a new empty TreeMap through reflection, logging each type as it
 * goes.
 */
package ixlemex.tmei.common;

import ixlemex.tmei.TMEILogger;

import com.rwtema.extrautils2.blocks.BlockPassiveGenerator;

import java.util.TreeMap;

import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;

public class EfficiencyLossDisabler {
	public static void postInit(FMLPostInitializationEvent event) {

		// Replace each generator type's private "caps" map with an empty one
		for (BlockPassiveGenerator.GeneratorType type : BlockPassiveGenerator.GeneratorType.values()) {
			ObfuscationReflectionHelper.setPrivateValue(BlockPassiveGenerator.GeneratorType.class, type, new TreeMap<>(), "caps");
			TMEILogger.log("Efficiency loss disabled for " + type.name() + "...");
		}
	}
}
