package net.mcreator.dndcraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BabyWhiteDragonEntity extends AbstractWhiteDragonEntity {
	public BabyWhiteDragonEntity(EntityType<BabyWhiteDragonEntity> type, Level world) {
		super(type, world, "babywhitedragon");
	}
}
