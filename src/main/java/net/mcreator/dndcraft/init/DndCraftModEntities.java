/*
 * Declares the four dragon entity types in a deferred register. As a mod-bus subscriber, it gives
 * each type its attributes when Forge posts EntityAttributeCreationEvent, so any type added here
 * needs an entry in registerAttributes too.
 */
package net.mcreator.dndcraft.init;

import net.mcreator.dndcraft.*;
import net.mcreator.dndcraft.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DndCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DndCraftMod.MODID);
	public static final RegistryObject<EntityType<BabyWhiteDragonEntity>> BABY_WHITE_DRAGON = register("baby_white_dragon", BabyWhiteDragonEntity::new, 0.8f);
	public static final RegistryObject<EntityType<BabyWhiteDragonflyEntity>> BABY_WHITE_DRAGONFLY = register("baby_white_dragonfly", BabyWhiteDragonflyEntity::new, 0.8f);
	public static final RegistryObject<EntityType<YoungWhiteDragonEntity>> YOUNG_WHITE_DRAGON = register("young_white_dragon", YoungWhiteDragonEntity::new, 1.6f);
	public static final RegistryObject<EntityType<YoungWhiteDragonflyEntity>> YOUNG_WHITE_DRAGONFLY = register("young_white_dragonfly", YoungWhiteDragonflyEntity::new, 1.6f);

	/**
	 * Builds each type lazily as a CREATURE with a square hitbox of the given size: 0.8 by 0.8 for
	 * the babies and 1.6 by 1.6 for the young ones. The registry name also serves as the builder's
	 * id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, float size) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(size, size).m_20712_(registryname));
	}

	/**
	 * Every type above needs an entry here, because a living entity can't be created without
	 * attributes. All four get the same base mob attribute set, unchanged.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BABY_WHITE_DRAGON.get(), Mob.m_21552_().m_22265_());
		event.put(BABY_WHITE_DRAGONFLY.get(), Mob.m_21552_().m_22265_());
		event.put(YOUNG_WHITE_DRAGON.get(), Mob.m_21552_().m_22265_());
		event.put(YOUNG_WHITE_DRAGONFLY.get(), Mob.m_21552_().m_22265_());
	}
}
