// Stand-in for Minecraft: the mob targets what hurt it and, when set to, calls mobs of the given classes to the same target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * Not read here; Minecraft ignores attackers of these classes.
	 */
	public final Class<?>[] excludedReinforcementTypes;
	public Class<?>[] callsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.callsForHelp = reinforcementTypes;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		return attacker != null && attacker.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(attacker);
		if (callsForHelp == null)
			return;
		// Alerts matches anywhere in the world; Minecraft searches only near the mob, within
		// follow range.
		for (Entity entity : field_75299_d.field_70170_p.getEntities())
			for (Class<?> type : callsForHelp)
				if (entity != field_75299_d && type.isInstance(entity) && ((MobEntity) entity).func_70638_az() == null)
					((MobEntity) entity).func_70624_b(attacker);
	}
}
