/*
 * True only for durations divisible by 22, e.g. 44 but not 45.
 */
package net.mcreator.elefecta.procedures;

public class SweptActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		double _rate = 0;
		_rate = 22;
		return _rate > 0 ? (duration % Math.floor(_rate) == 0) : true;
	}
}
