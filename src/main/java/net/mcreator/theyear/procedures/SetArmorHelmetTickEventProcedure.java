/*
 * Removes Effects.field_76436_u from the dependency map's entity when it is a LivingEntity; a null
 * or non-living entity is ignored, as is one without the effect.
 */
package net.mcreator.theyear.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * Each tick the mask is worn: it blocks poisoning.
 */
public class SetArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
	}
}
