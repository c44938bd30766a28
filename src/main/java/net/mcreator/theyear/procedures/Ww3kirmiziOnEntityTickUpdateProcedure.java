package net.mcreator.theyear.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Each tick of a soldier: on about one tick in two hundred a shell falls where it stands, an
 * explosion of power 2 that breaks no blocks.
 */
public class Ww3kirmiziOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (Double) dependencies.get("x");
		double y = (Double) dependencies.get("y");
		double z = (Double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && world.field_73012_v.nextInt(200) == 0)
			world.func_217385_a(null, x, y, z, 2, Explosion.Mode.NONE);
	}
}
