package net.mcreator.theyear.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * A meteor (Admin 3 bullet) struck: an explosion of power 3 that breaks blocks, where it struck.
 */
public class Admin3BulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (Double) dependencies.get("x");
		double y = (Double) dependencies.get("y");
		double z = (Double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 3, Explosion.Mode.BREAK);
	}
}
