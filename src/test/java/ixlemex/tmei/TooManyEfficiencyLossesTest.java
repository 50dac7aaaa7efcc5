/*
 * Tests the mod through its stubs: after post-init every generator type returns its total
 * unchanged and gets a log line, logging depends on side and the verbose flag, a config-change
 * event syncs only this mod, and a PowerFreqWrapper stays powered. All tests share one captured
 * stdout stream and static stub state, so reset() restores side, verbose flag and sync list before
 * each test, since JUnit fixes no test order.
 */
package ixlemex.tmei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rwtema.extrautils2.blocks.BlockPassiveGenerator;

import ixlemex.tmel.common.PowerFreqWrapper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TooManyEfficiencyLossesTest {
	/**
	 * Collects everything printed during the class; each test sees only its own output because
	 * reset() empties it first.
	 */
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void preInit() {
		// The client logger's handler keeps the stream it sees at pre-init.
		System.setOut(new PrintStream(out, true));
		TooManyEfficiencyLosses.preInit(new FMLPreInitializationEvent());
	}

	@Before
	public void reset() {
		out.reset();
		ConfigManager.synced.clear();
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		TMEIConfig.verbose = false;
	}

	@Test
	public void postInitRemovesEveryLossAndLogsEachType() {
		TMEIConfig.verbose = true;
		TooManyEfficiencyLosses.postInit(new FMLPostInitializationEvent());
		String log = out.toString();
		int last = -1;
		for (BlockPassiveGenerator.GeneratorType type : BlockPassiveGenerator.GeneratorType.values()) {
			// The stub alone would cut 1000 for SOLAR to 400: 600 above 400 counts at 0.25 (150),
			// then 300 above 100 at 0.5 (150), plus 100; a zero delta demands the exact
			// pass-through.
			assertEquals(1000F, type.alterTotal(1000), 0);
			// last ends at the final type's line, so the check below only requires completion to
			// be logged after that one.
			last = log.indexOf("]: Efficiency loss disabled for " + type.newStack().func_82833_r() + "!\n");
			assertTrue(log, last >= 0);
		}
		assertTrue(log, log.indexOf("]: Post-init completed in ") > last);
	}

	@Test
	public void clientLogsOnlyWhenVerbose() {
		TMEILogger.log("quiet");
		// On the client with verbose off nothing at all is printed.
		assertEquals("", out.toString());
		TMEIConfig.verbose = true;
		TMEILogger.log("loud");
		assertTrue(out.toString(), out.toString().matches("\\[Too Many Efficiency Losses @ [^\\]]+\\]: loud\n"));
	}

	@Test
	public void serverLogsToServerLogEvenWhenNotVerbose() {
		FMLCommonHandler.instance().setSide(Side.SERVER);
		TMEILogger.log("hello");
		// verbose is false here from reset(), yet the message still reaches the server log.
		assertTrue(out.toString(), out.toString().endsWith(": Too Many Efficiency Losses: hello\n"));
		// Rules out the client prefix format.
		assertTrue(out.toString(), !out.toString().contains(" @ "));
	}

	@Test
	public void configChangeSyncsOnlyThisMod() {
		TMEIConfig.EventHandler.onConfigChangedEvent(new ConfigChangedEvent.OnConfigChangedEvent(TooManyEfficiencyLosses.MODID));
		TMEIConfig.EventHandler.onConfigChangedEvent(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		// Equality with a one-element list proves one sync only, and the "othermod" event was
		// ignored.
		assertEquals(Collections.singletonList(TooManyEfficiencyLosses.MODID), ConfigManager.synced);
	}

	@Test
	public void powerFreqWrapperStaysPowered() {
		PowerFreqWrapper freq = new PowerFreqWrapper(7);
		// The test requires the wrapper to stay powered even when told it is not.
		freq.changeStatus(false);
		assertTrue(freq.powered);
	}
}
