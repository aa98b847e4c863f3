/*
 * Deferred register for the mod's single effect, freezing, built from FreezingMobEffect when Forge
 * registers effects. Tests fetch it with FREEZING.get().
 */
package net.mcreator.dndcraft.init;

import net.mcreator.dndcraft.*;
import net.mcreator.dndcraft.potion.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class DndCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, DndCraftMod.MODID);
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
