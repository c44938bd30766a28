// Stand-in for Minecraft: the mob targets the nearest living entity of a class within 16 blocks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> field_75307_b;
	public final boolean nearbyOnly;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
		this.nearbyOnly = nearbyOnly;
	}

	@Override
	public boolean func_75250_a() {
		field_75309_a = null;
		// Fixed 16 blocks, squared; Minecraft uses follow range, searches one tick in ten and
		// applies checkSight and nearbyOnly, all ignored here.
		double best = 16 * 16;
		for (Entity entity : field_75299_d.field_70170_p.getEntities()) {
			double dx = entity.func_226277_ct_() - field_75299_d.func_226277_ct_(), dy = entity.func_226278_cu_() - field_75299_d.func_226278_cu_(),
					dz = entity.func_226281_cx_() - field_75299_d.func_226281_cx_();
			if (entity != field_75299_d && field_75307_b.isInstance(entity) && entity.func_70089_S() && dx * dx + dy * dy + dz * dz <= best) {
				best = dx * dx + dy * dy + dz * dz;
				field_75309_a = (LivingEntity) entity;
			}
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
