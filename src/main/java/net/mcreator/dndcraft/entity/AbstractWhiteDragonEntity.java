/*
 * Shared base for the four white dragon mobs. It is a pathfinding mob that GeckoLib can animate,
 * holding a texture name fixed by each subclass and one animation cache for the entity's life.
 */
package net.mcreator.dndcraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public abstract class AbstractWhiteDragonEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built once from this entity. GeckoLib reads per-instance animation state from it, so the
	 * getter returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;

	protected AbstractWhiteDragonEntity(EntityType<? extends AbstractWhiteDragonEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// No animation art ships with the mod yet, so there is nothing to play.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
