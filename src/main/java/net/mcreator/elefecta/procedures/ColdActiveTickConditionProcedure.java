/*
 * True only for durations divisible by 3: 9 passes, 10 does not.
 */
package net.mcreator.elefecta.procedures;

public class ColdActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		double _rate = 0;
		_rate = 3;
		return _rate > 0 ? (duration % Math.floor(_rate) == 0) : true;
	}
}
