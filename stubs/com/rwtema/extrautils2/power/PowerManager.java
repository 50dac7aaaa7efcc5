// Stand-in for Extra Utilities 2's PowerManager: a frequency keeps the status it is given.
package com.rwtema.extrautils2.power;

public class PowerManager {
	public static class PowerFreq {
		public boolean powered;

		public PowerFreq(int frequency) {
		}

		public void changeStatus(boolean powered) {
			this.powered = powered;
		}
	}
}
