package ixlemex.tmel.common;

import com.rwtema.extrautils2.power.PowerManager;

/**
 * Overrides only changeStatus; everything else comes unchanged from PowerManager.PowerFreq.
 */
public class PowerFreqWrapper extends PowerManager.PowerFreq {
	
	public PowerFreqWrapper(int frequency) {
		super(frequency);
	}

	@Override
	public void changeStatus(boolean powered) {
		// Always reports the frequency as powered, whatever status is passed in.
		super.changeStatus(true);
	}
	
}
