package net.mcreator.theyear.procedures;

import java.util.Map;

/**
 * The meteor landed: the same explosion as when it strikes a player.
 */
public class Admin3BulletHitsBlock2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Admin3BulletHitsBlockProcedure.executeProcedure(dependencies);
	}
}
