/*
 * Sets up the mod. The constructor joins the Forge game bus, which is how tick below gets called,
 * and attaches the block, item, entity and effect registers to the mod bus. queueServerWork and
 * tick together run actions a set number of server ticks later.
 */
package net.mcreator.dndcraft;

import java.util.*;
import java.util.concurrent.*;
import net.mcreator.dndcraft.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("dnd_craft")
public class DndCraftMod {
	public static final String MODID = "dnd_craft";
	/**
	 * Each entry pairs an action with its ticks left. The concurrent queue lets work be added
	 * while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DndCraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DndCraftModBlocks.REGISTRY.register(bus);
		DndCraftModItems.REGISTRY.register(bus);
		DndCraftModEntities.REGISTRY.register(bus);
		DndCraftModMobEffects.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts down once at the end of each tick. Work queued with 3 reaches 0 and runs
				// on the third tick; work queued with 0 or less runs on the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Entries are removed before they run, so anything an action queues is a new entry,
			// first counted down on the following tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
