package net.mcreator.dndcraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class YoungWhiteDragonEntity extends AbstractWhiteDragonEntity {
	public YoungWhiteDragonEntity(EntityType<YoungWhiteDragonEntity> type, Level world) {
		super(type, world, "youngwhitedragon");
	}
}
