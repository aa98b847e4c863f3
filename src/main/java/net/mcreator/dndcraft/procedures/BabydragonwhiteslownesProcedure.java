/*
 * Reacts to the given entity carrying f_19597_ above amplifier 0 by calling m_21219_ on it and
 * queueing a brief f_19601_ for it after a delay of 2. Independently of that, a rare random roll
 * sends particles and hits every entity found around the given point with damage and two effects.
 */
package net.mcreator.dndcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dndcraft.DndCraftMod;
import net.mcreator.dndcraft.init.DndCraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BabydragonwhiteslownesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing effect or a non-living entity yields 0 here, so only an amplifier of 1 or more
		// passes.
		if (0 < (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			DndCraftMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 4));
			});
		}
		// Acts only when a draw between 1 and 500 is 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1250, 2, 2, 2, 1);
			{
				// This block sits outside the ServerLevel check above, so the search and its
				// effects run for any world.
				Vec3 _center = new Vec3(x, y, z);
				// The filter accepts every entity in the box, with nothing excluding the one
				// passed in, and sorting by m_20238_ from the centre visits the nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator
							.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(DndCraftModMobEffects.FREEZING.get(), 100, 1));
				}
			}
		}
	}
}
