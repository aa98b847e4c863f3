/*
 * Young white dragonfly that, after the inherited touch handling, passes the touching player to
 * YoungWhiteDragonflyingPlayerCollidesWithThisEntityProcedure. The tests expect some touches to
 * add slowness and freezing.
 */
package net.mcreator.dndcraft.entity;

import net.mcreator.dndcraft.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class YoungWhiteDragonflyEntity extends AbstractWhiteDragonEntity {
	public YoungWhiteDragonflyEntity(EntityType<YoungWhiteDragonflyEntity> type, Level world) {
		super(type, world, "youngwhitedragonfly");
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		YoungWhiteDragonflyingPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
