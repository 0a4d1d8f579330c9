package net.mcreator.oceanshelm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OceanHelmetTickEventProcedure {
	/**
	 * 60 ticks lasts three seconds at 20 ticks per second; amplifier 1 means effect level II.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only: apply a short effect that is refreshed while the helmet ticks
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 60, 1));
	}
}
