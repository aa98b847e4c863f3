/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * BabyWhiteDragonEntity, all in the dnd_craft namespace.
 */
package net.mcreator.dndcraft.entity.model;

import net.mcreator.dndcraft.entity.BabyWhiteDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyWhiteDragonModel extends GeoModel<BabyWhiteDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyWhiteDragonEntity entity) {
		return new ResourceLocation("dnd_craft", "animations/babywhitedragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyWhiteDragonEntity entity) {
		return new ResourceLocation("dnd_craft", "geo/babywhitedragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyWhiteDragonEntity entity) {
		// The texture is picked per entity from getTexture(), so a value of "t" resolves to
		// dnd_craft:textures/entities/t.png.
		return new ResourceLocation("dnd_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
