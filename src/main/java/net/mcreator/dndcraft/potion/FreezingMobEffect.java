package net.mcreator.dndcraft.potion;

import net.minecraft.world.effect.*;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
