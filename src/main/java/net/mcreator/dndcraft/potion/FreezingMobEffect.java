package net.mcreator.dndcraft.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Minecraft thaws 2 frozen ticks a tick outside powder snow: 3 leaves 1, as powder snow gives.
		entity.m_146917_(Math.min(entity.m_146891_(), entity.m_146888_() + 3));
	}

	/**
	 * Returning true applies the effect on every tick, at any amplifier and duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
