/*
 * On a 1-in-5 roll, gives the living source entity f_19597_ and FREEZING, each for 100 at
 * amplifier 2, only when its level is not client side.
 */
package net.mcreator.dndcraft.procedures;

import net.mcreator.dndcraft.init.DndCraftModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YoungWhiteDragonflyingPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A draw between 1 and 5 must be 1; any other result leaves the call without effect.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DndCraftModMobEffects.FREEZING.get(), 100, 2));
		}
	}
}
