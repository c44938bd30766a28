/*
 * Takes the entity from the dependency map. If it is a LivingEntity, it gets three effect
 * instances of 100 ticks each at amplifier 0, applied in the order shown. A null or non-living
 * entity fails the instanceof test and is left alone.
 */
package net.mcreator.theyear.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A Covid-20 bullet touched a player: poison, wither and slowness for 5 seconds each.
 */
public class Admin2BulletHitsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
		}
	}
}
