/*
 * Deferred block register under the mod's id. The egg block is built only when Forge fires block
 * registration, and the egg's item reads it through WHITE_DRAGON_EGG.
 */
package net.mcreator.dndcraft.init;

import net.mcreator.dndcraft.*;
import net.mcreator.dndcraft.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class DndCraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DndCraftMod.MODID);
	public static final RegistryObject<Block> WHITE_DRAGON_EGG = REGISTRY.register("white_dragon_egg", () -> new WhiteDragonEggBlock());
}
