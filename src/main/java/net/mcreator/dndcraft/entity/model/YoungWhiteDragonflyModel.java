/*
 * Supplies GeckoLib with animation, geometry and texture locations for YoungWhiteDragonflyEntity,
 * again reusing the babywhitedragon animation and geo files.
 */
package net.mcreator.dndcraft.entity.model;

import net.mcreator.dndcraft.entity.YoungWhiteDragonflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoungWhiteDragonflyModel extends GeoModel<YoungWhiteDragonflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(YoungWhiteDragonflyEntity entity) {
		return new ResourceLocation("dnd_craft", "animations/babywhitedragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YoungWhiteDragonflyEntity entity) {
		return new ResourceLocation("dnd_craft", "geo/babywhitedragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YoungWhiteDragonflyEntity entity) {
		// The per-entity texture name from getTexture() is placed under textures/entities/ with a
		// .png suffix, e.g. "t" becomes t.png.
		return new ResourceLocation("dnd_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
