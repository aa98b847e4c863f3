/*
 * Deferred item register with three items of their own classes and a BlockItem for the egg block.
 * The BlockItem's supplier calls get() on the block's RegistryObject. That works only because
 * Forge registers blocks before items and the block register is also attached to the bus.
 */
package net.mcreator.dndcraft.init;

import net.mcreator.dndcraft.*;
import net.mcreator.dndcraft.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class DndCraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DndCraftMod.MODID);
	public static final RegistryObject<Item> WHITE_DRAGONSCALE = REGISTRY.register("white_dragonscale", () -> new WhiteDragonscaleItem());
	public static final RegistryObject<Item> WHITE_DRAGON_HORN = REGISTRY.register("white_dragon_horn", () -> new WhiteDragonHornItem());
	public static final RegistryObject<Item> BUCKETOF_BLOOD = REGISTRY.register("bucketof_blood", () -> new BucketofBloodItem());
	public static final RegistryObject<Item> WHITE_DRAGON_EGG = REGISTRY.register("white_dragon_egg", () -> new BlockItem(DndCraftModBlocks.WHITE_DRAGON_EGG.get(), new Item.Properties()));
}
