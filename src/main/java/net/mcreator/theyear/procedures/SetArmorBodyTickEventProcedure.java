package net.mcreator.theyear.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

/**
 * Each tick the suit is worn: it blocks poison, wither and slowness, and on about one tick in a
 * hundred it heals the wearer 1 point.
 */
public class SetArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity wearer = (LivingEntity) entity;
			wearer.func_195063_d(Effects.field_76436_u);
			wearer.func_195063_d(Effects.field_82731_v);
			wearer.func_195063_d(Effects.field_76421_d);
			if (wearer.field_70170_p.field_73012_v.nextInt(100) == 0)
				wearer.func_70691_i(1);
		}
	}
}
