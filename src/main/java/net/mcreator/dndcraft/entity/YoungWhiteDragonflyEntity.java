package net.mcreator.dndcraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class YoungWhiteDragonflyEntity extends AbstractWhiteDragonEntity {
	public YoungWhiteDragonflyEntity(EntityType<YoungWhiteDragonflyEntity> type, Level world) {
		super(type, world, "youngwhitedragonfly");
	}
}
