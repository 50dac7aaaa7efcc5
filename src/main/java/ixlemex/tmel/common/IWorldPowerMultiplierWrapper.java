/*
 * Scales a passive generator type's world power multiplier by a configured factor, and passes
 * every other call straight to the wrapped multiplier.
 */
package ixlemex.tmel.common;

import ixlemex.tmel.TMELConfig;

import com.rwtema.extrautils2.blocks.BlockPassiveGenerator;
import com.rwtema.extrautils2.power.IWorldPowerMultiplier;

import javax.annotation.Nullable;

import net.minecraft.world.World;

public class IWorldPowerMultiplierWrapper implements IWorldPowerMultiplier {

	public float multiplier; // from config
	public IWorldPowerMultiplier powerMultiplier;
	 
	public IWorldPowerMultiplierWrapper(BlockPassiveGenerator.GeneratorType type) throws IllegalArgumentException, IllegalAccessException, NoSuchFieldException, SecurityException {
		// Reads, by reflection, the config field named after the generator type's enum constant;
		// if no such field exists, the constructor throws.
		this.multiplier = (Float) TMELConfig.gpRateMultipliers.getClass().getField(type.name()).get(TMELConfig.gpRateMultipliers);
		this.powerMultiplier = type.powerMultiplier;
	}
	
	@Override
	public float alterTotal(float total) {
		return this.powerMultiplier.alterTotal(total);
	}

	@Override
	public IWorldPowerMultiplier getStaticVariation() {
		return this.powerMultiplier.getStaticVariation();
	}

	@Override
	public boolean hasInefficiencies() {
		return this.powerMultiplier.hasInefficiencies();
	}

	@Override
	public float multiplier(@Nullable World world) {
		// For example, a base multiplier of 0.5 and a config value of 2.0 give 1.0.
		return this.powerMultiplier.multiplier(world)*this.multiplier;
	}

}
