/*
 * A white dragon with the texture name "babywhitedragonfly" and no behaviour of its own.
 */
package net.mcreator.dndcraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BabyWhiteDragonflyEntity extends AbstractWhiteDragonEntity {
	public BabyWhiteDragonflyEntity(EntityType<BabyWhiteDragonflyEntity> type, Level world) {
		super(type, world, "babywhitedragonfly");
	}
}
