/*
 * Called from Stage1Dimension when a player arrives in i_forgot:stage_1: gives living entities two
 * unending effects, then sets their stage1song variable to 0.45.
 */
package net.mcreator.iforgot.procedures;

import net.mcreator.iforgot.network.IForgotModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Stage1PlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only when the level's m_5776_ is false. A duration of
		// Integer.MAX_VALUE ticks never runs out in play. Amplifier 255 means level 256, and the
		// two false flags mark the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, Integer.MAX_VALUE, 255, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 5, false, false));
		entity.getCapability(IForgotModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.stage1song = 0.45;
			capability.markSyncDirty();
		});
	}
}
