// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = health; }
	/**
	 * No armour or invulnerability ticks here, unlike Minecraft.
	 */
	@Override public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	/**
	 * Replaces outright; Minecraft merges into an existing instance, keeping stronger or longer.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.m_19544_(), instance); return true; }
	public boolean m_21219_() { boolean had = !effects.isEmpty(); effects.clear(); return had; }
	@Override public void m_6075_() { super.m_6075_(); effects.values().removeIf(instance -> !instance.m_19552_(this)); }
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_)) food.m_41774_(1);
		return food;
	}
}
