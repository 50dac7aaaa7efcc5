/*
 * Forge entry point that times its two lifecycle steps. Pre-init sets up the logger, post-init
 * applies the generator change, and each step logs its elapsed milliseconds. Pre-init runs first,
 * so the client logger is configured before post-init logs.
 */
package ixlemex.tmei;

import ixlemex.tmel.common.EfficiencyLossDisabler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * A value of "*" lets a client and a server connect whether or not the other side has this mod.
 */
@Mod(modid = TooManyEfficiencyLosses.MODID, version = "1.12.2-0.0.1.0", acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.12.2]")
public class TooManyEfficiencyLosses {
	public static final String MODID = "tmei";

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		long startTime = System.currentTimeMillis();

		EfficiencyLossDisabler.postInit(event);

		TMEILogger.log("Post-init completed in " + (System.currentTimeMillis() - startTime) + " ms!");
	}

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		long startTime = System.currentTimeMillis();

		TMEILogger.preInit(event);

		TMEILogger.log("Pre-init completed in " + (System.currentTimeMillis() - startTime) + " ms!");
	}
}
