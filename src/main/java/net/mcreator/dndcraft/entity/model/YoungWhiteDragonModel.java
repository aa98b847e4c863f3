/*
 * Supplies GeckoLib with animation, geometry and texture locations for YoungWhiteDragonEntity,
 * sharing the babywhitedragon animation and geo files of the baby models.
 */
package net.mcreator.dndcraft.entity.model;

import net.mcreator.dndcraft.entity.YoungWhiteDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoungWhiteDragonModel extends GeoModel<YoungWhiteDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(YoungWhiteDragonEntity entity) {
		return new ResourceLocation("dnd_craft", "animations/babywhitedragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoungWhiteDragonEntity entity) {
		return new ResourceLocation("dnd_craft", "geo/babywhitedragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoungWhiteDragonEntity entity) {
		// Only the texture differs per entity, so a getTexture() value of "t" gives
		// dnd_craft:textures/entities/t.png.
		return new ResourceLocation("dnd_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
