package net.mcreator.dndcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WhiteDragonEggBlock extends Block {
	public WhiteDragonEggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
