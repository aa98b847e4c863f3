/*
 * Young white dragon that runs YoungwhitedragonslownessimmunityProcedure each base tick after the
 * inherited work. The tests expect its frost burst to hit a player 5 blocks away for 23 damage.
 */
package net.mcreator.dndcraft.entity;

import net.mcreator.dndcraft.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class YoungWhiteDragonEntity extends AbstractWhiteDragonEntity {
	public YoungWhiteDragonEntity(EntityType<YoungWhiteDragonEntity> type, Level world) {
		super(type, world, "youngwhitedragon");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		YoungwhitedragonslownessimmunityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
