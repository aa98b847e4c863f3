/*
 * A block that, after the base placement step, passes its level and integer block coordinates to
 * WhiteDragonEggBlockAddedProcedure.
 */
package net.mcreator.dndcraft.block;

import net.mcreator.dndcraft.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WhiteDragonEggBlock extends Block {
	public WhiteDragonEggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		WhiteDragonEggBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
