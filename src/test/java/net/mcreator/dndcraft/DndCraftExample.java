/*
 * Runs the mod without a game. load constructs it once, registers each listed subscriber class on
 * the bus its annotation names and posts attribute creation by hand. tick advances a level and
 * then posts the end-of-tick event that drives DndCraftMod's queue.
 */
package net.mcreator.dndcraft;

import java.util.*;
import net.mcreator.dndcraft.init.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** The host's part, outside the mod's jar: loads the mod as Forge would, once, and runs the server's ticks. */
public class DndCraftExample {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before constructing, so a repeat call, serialized by synchronized, returns early;
		// constructing again would repeat every registration.
		loaded = true;
		new DndCraftMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only DndCraftModEntities is listed, so another subscriber class gets no handlers here
		// unless it is added.
		for (Class<?> subscriber : List.of(DndCraftModEntities.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		modBus.post(new EntityAttributeCreationEvent());
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The level ticks before the end event, so queued work runs after every entity's tick
			// in the same step.
			level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys());
		tick(new ServerLevel(), 20);
		System.out.println("Ran 20 server ticks");
	}
}
