/*
 * Reads x, y, z and world from the dependency map and, unless world.field_72995_K is set, creates
 * one CekirgeEntity at that point with a random yaw in [0, 360) and adds it to the world. A
 * missing x, y or z entry throws on unboxing.
 */
package net.mcreator.theyear.procedures;

import java.util.Map;

import net.mcreator.theyear.entity.CekirgeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Where a locust died a new one appears: the plague goes on.
 */
public class CekirgeEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (Double) dependencies.get("x");
		double y = (Double) dependencies.get("y");
		double z = (Double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity locust = CekirgeEntity.entity.func_200721_a(world);
			locust.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(locust);
		}
	}
}
