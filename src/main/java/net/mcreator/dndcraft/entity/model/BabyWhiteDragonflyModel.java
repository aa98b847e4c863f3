/*
 * Supplies GeckoLib with animation, geometry and texture locations for BabyWhiteDragonflyEntity,
 * reusing the same babywhitedragon animation and geo files as BabyWhiteDragonModel.
 */
package net.mcreator.dndcraft.entity.model;

import net.mcreator.dndcraft.entity.BabyWhiteDragonflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyWhiteDragonflyModel extends GeoModel<BabyWhiteDragonflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyWhiteDragonflyEntity entity) {
		return new ResourceLocation("dnd_craft", "animations/babywhitedragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyWhiteDragonflyEntity entity) {
		return new ResourceLocation("dnd_craft", "geo/babywhitedragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyWhiteDragonflyEntity entity) {
		// Only the texture varies per entity: the name from getTexture() is placed under
		// textures/entities/ with a .png suffix.
		return new ResourceLocation("dnd_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
