/*
 * Duration must be a multiple of 80 / 2^amplifier floored: 80, 40, 20; from amplifier 6 every
 * duration passes.
 */
package net.mcreator.elefecta.procedures;

public class RootActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double _rate = 0;
		_rate = 80;
		_rate = _rate / Math.pow(2, amplifier);
		return Math.floor(_rate) > 0 ? (duration % Math.floor(_rate) == 0) : true;
	}
}
