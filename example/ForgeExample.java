// Example: plays Forge's part, which has no host here, and starts the mod as Forge would.
// Usage: java -cp target/classes ForgeExample <client|server> <Verbose? true|false>
import com.rwtema.extrautils2.blocks.BlockPassiveGenerator;

import ixlemex.tmei.TMEIConfig;
import ixlemex.tmei.TooManyEfficiencyLosses;

import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeExample {
	public static void main(String[] args) {
		FMLCommonHandler.instance().setSide(Side.valueOf(args[0].toUpperCase()));
		// Forge would read this from the config file.
		TMEIConfig.verbose = Boolean.parseBoolean(args[1]);
		BlockPassiveGenerator.GeneratorType type = BlockPassiveGenerator.GeneratorType.SOLAR;
		String power = type.newStack().func_82833_r() + " power for a total of 1000: ";
		System.out.println(power + type.alterTotal(1000) + " before the mod");

		TooManyEfficiencyLosses.preInit(new FMLPreInitializationEvent());
		TooManyEfficiencyLosses.postInit(new FMLPostInitializationEvent());
		System.out.println(power + type.alterTotal(1000) + " after the mod");

		TMEIConfig.EventHandler.onConfigChangedEvent(new ConfigChangedEvent.OnConfigChangedEvent(TooManyEfficiencyLosses.MODID));
		TMEIConfig.EventHandler.onConfigChangedEvent(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		System.out.println("Configs synced after GUI edits of tmei and othermod: " + ConfigManager.synced);
	}
}
