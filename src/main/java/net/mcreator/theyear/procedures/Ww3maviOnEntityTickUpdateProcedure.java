package net.mcreator.theyear.procedures;

import java.util.Map;

/**
 * Each tick of a blue soldier: the same shelling as the red soldier's.
 */
public class Ww3maviOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Ww3kirmiziOnEntityTickUpdateProcedure.executeProcedure(dependencies);
	}
}
