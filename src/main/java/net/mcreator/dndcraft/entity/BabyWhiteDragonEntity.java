/*
 * Baby white dragon that, each base tick after the inherited work, passes its level, position and
 * itself to BabydragonwhiteslownesProcedure.
 */
package net.mcreator.dndcraft.entity;

import net.mcreator.dndcraft.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BabyWhiteDragonEntity extends AbstractWhiteDragonEntity {
	public BabyWhiteDragonEntity(EntityType<BabyWhiteDragonEntity> type, Level world) {
		super(type, world, "babywhitedragon");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BabydragonwhiteslownesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
