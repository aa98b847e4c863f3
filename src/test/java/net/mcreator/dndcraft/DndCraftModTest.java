/*
 * Tests the mod end to end. A static block loads it once, and each test gets a fresh ServerLevel,
 * spawns dragons or players, advances it with DndCraftExample.tick and then reads the health,
 * effects, sounds and particles the level recorded. Effects are compared as "amplifier x duration"
 * strings built by effect().
 */
package net.mcreator.dndcraft;

import static org.junit.Assert.*;
import static net.mcreator.dndcraft.init.DndCraftModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import java.util.*;
import org.junit.*;
import net.mcreator.dndcraft.entity.*;
import net.mcreator.dndcraft.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class DndCraftModTest {
	static {
		// Static, so the registries are filled once, before any instance field calls
		// FREEZING.get().
		DndCraftExample.load();
	}
	/**
	 * JUnit builds a fresh instance for each test, so each gets a new level. The registries and
	 * DndCraftMod's static work queue are shared across tests.
	 */
	private final ServerLevel level = new ServerLevel();
	private final MobEffect freezing = DndCraftModMobEffects.FREEZING.get();

	/**
	 * Spawns at block (0, 0, 0), which puts the entity at 0.5, 0, 0.5. The generic T lets callers
	 * assign a subclass without a cast.
	 */
	private <T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type) {
		return type.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Puts a player with 100 health at (x, 0, 0.5), so its distance to a dragon at x 0.5 is just x
	 * - 0.5; for example, x = 3.5 is 3 blocks away.
	 */
	private Player player(double x) {
		Player player = new Player(level);
		player.m_6034_(x, 0, 0.5);
		player.m_21153_(100);
		level.m_7967_(player);
		return player;
	}

	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returns "none" when the effect is absent; otherwise "2x160" means amplifier 2 with 160
		// ticks left.
		return instance == null ? "none" : instance.m_19564_() + "x" + instance.m_19557_();
	}

	/**
	 * The player is added before the dragon, so in each tick the player's effects count down
	 * before the dragon acts. The loop stops on the tick of the first particle, capped at 20000,
	 * so the burst's effects are read at full duration.
	 */
	private Player tickUntilFrostBurst(RegistryObject<? extends EntityType<?>> dragon, double playerX) {
		Player player = player(playerX);
		spawn(dragon);
		for (int tick = 0; tick < 20000 && level.particles.isEmpty(); tick++)
			DndCraftExample.tick(level, 1);
		return player;
	}

	/**
	 * Keys appear in registration order within each registry: blocks, items, entities, then
	 * effects.
	 */
	@Test
	public void loadsEachRegistryEntry() {
		assertEquals("[dnd_craft:white_dragon_egg][dnd_craft:white_dragonscale, dnd_craft:white_dragon_horn, dnd_craft:bucketof_blood, dnd_craft:white_dragon_egg]"
				+ "[dnd_craft:baby_white_dragon, dnd_craft:baby_white_dragonfly, dnd_craft:young_white_dragon, dnd_craft:young_white_dragonfly][dnd_craft:freezing]",
				"" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.MOB_EFFECTS.getKeys());
	}

	/**
	 * Work queued with 3 runs on tick 3 and queues more work with 2. That second action runs on
	 * tick 5, not 4, because it is not counted down on the tick it was added.
	 */
	@Test
	public void queuedWorkRunsAfterItsOwnTicks() {
		List<Integer> ran = new ArrayList<>();
		DndCraftMod.queueServerWork(3, () -> {
			ran.add(3);
			DndCraftMod.queueServerWork(2, () -> ran.add(5));
		});
		for (int tick = 1; tick <= 5; tick++) {
			DndCraftExample.tick(level, 1);
			assertEquals(tick >= 3, ran.contains(3));
			assertEquals(tick >= 5, ran.contains(5));
		}
	}

	/**
	 * For a survival player, finishing use returns an f_42446_ stack and adds f_19614_ at
	 * amplifier 1 for 400 ticks. For a creative player, it returns the very same stack, not
	 * consumed, and puts nothing in the inventory.
	 */
	@Test
	public void bloodPoisonsASurvivalPlayerAndLeavesTheBucketButCreativeKeepsIt() {
		Item blood = DndCraftModItems.BUCKETOF_BLOOD.get();
		Player survivor = new Player(level), creative = new Player(level);
		// A use time above 0 shows the item overrides the default of 0.
		assertTrue(blood.m_8105_(new ItemStack(blood)) > 0);
		assertSame(Items.f_42446_, blood.m_5922_(new ItemStack(blood), level, survivor).m_41720_());
		assertEquals("1x400", effect(survivor, f_19614_));
		creative.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(blood);
		assertTrue(blood.m_5922_(stack, level, creative) == stack && !stack.m_41619_() && creative.m_150109_().f_35974_.isEmpty());
	}

	/**
	 * Flag 3 on a server level runs the block's placement hook. After 4199 ticks the egg is still
	 * there with six crack sounds; tick 4200 replaces it with air and adds one baby dragon.
	 */
	@Test
	public void placedEggHatchesABabyDragonAt4200Ticks() {
		BlockPos pos = new BlockPos(2, 64, 2);
		Block egg = DndCraftModBlocks.WHITE_DRAGON_EGG.get();
		level.m_7731_(pos, egg.m_49966_(), 3);
		DndCraftExample.tick(level, 4199);
		assertTrue(level.m_8055_(pos).m_60734_() == egg && level.entities.isEmpty());
		assertEquals(Collections.nCopies(6, "minecraft:block.sniffer_egg.crack"), level.sounds.stream().map(sound -> "" + sound.m_11660_()).toList());
		DndCraftExample.tick(level, 1);
		Entity dragon = level.entities.get(0);
		assertTrue(level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && level.entities.size() == 1 && dragon instanceof BabyWhiteDragonEntity);
		// The hatch sound is the seventh recorded, and the dragon's floored position equals the
		// egg's block.
		assertEquals("minecraft:block.sniffer_egg.hatch " + pos, level.sounds.get(6).m_11660_() + " " + BlockPos.m_274561_(dragon.m_20185_(), dragon.m_20186_(), dragon.m_20189_()));
	}

	/**
	 * Slowness at amplifier 1 is gone within two ticks, replaced by f_19601_ at amplifier 4 with 1
	 * tick left. Amplifier 0 stays, counted down from 100 to 98.
	 */
	@Test
	public void babyDragonShakesOffStrongSlownessOnly() {
		BabyWhiteDragonEntity strong = spawn(BABY_WHITE_DRAGON), weak = spawn(BABY_WHITE_DRAGON);
		strong.m_7292_(new MobEffectInstance(f_19597_, 100, 1));
		weak.m_7292_(new MobEffectInstance(f_19597_, 100, 0));
		DndCraftExample.tick(level, 2);
		// A frost burst during these two ticks ends the test as skipped rather than failed.
		Assume.assumeTrue(level.particles.isEmpty());
		assertEquals("none 4x1 0x98", effect(strong, f_19597_) + " " + effect(strong, f_19601_) + " " + effect(weak, f_19597_));
	}

	/**
	 * A baby dragon at 0.5 hits the player 3 blocks away: health goes from 100 to 94, and it gets
	 * slowness at amplifier 2 for 160 ticks and freezing at amplifier 1 for 100. The player 6
	 * blocks away is untouched. A young dragon takes a player 5 blocks away from 100 to 77.
	 */
	@Test
	public void frostBurstsHitWhatIsNearTheDragon() {
		Player far = player(-5.5), near = tickUntilFrostBurst(BABY_WHITE_DRAGON, 3.5);
		assertEquals("94.0 2x160 1x100 100.0 none", near.m_21223_() + " " + effect(near, f_19597_) + " " + effect(near, freezing) + " " + far.m_21223_() + " " + effect(far, f_19597_));
		// Clearing both lists makes the next loop wait for the young dragon's first burst, with
		// only the new player to hit.
		level.entities.clear();
		level.particles.clear();
		assertEquals(77, tickUntilFrostBurst(YOUNG_WHITE_DRAGON, 5.5).m_21223_(), 0);
	}

	/**
	 * The player stands on the dragonfly's spot, so it touches the dragonfly every tick. Effects
	 * are cleared first, so each of the 200 samples shows one touch: nothing, or both effects at
	 * amplifier 2 for 100 ticks. The set matches only if both outcomes came up.
	 */
	@Test
	public void touchingTheYoungDragonflySometimesChillsThePlayer() {
		spawn(YOUNG_WHITE_DRAGONFLY);
		Player player = player(0.5);
		Set<String> touches = new HashSet<>();
		for (int touch = 0; touch < 200; touch++) {
			player.m_21219_();
			DndCraftExample.tick(level, 1);
			touches.add(effect(player, f_19597_) + " " + effect(player, freezing));
		}
		assertEquals(Set.of("none none", "2x100 2x100"), touches);
	}

	/**
	 * Frozen ticks rise by 3 each tick until they reach the entity's threshold. With a threshold
	 * of 140, tick 46 gives 138 and tick 47 gives 140, not 141.
	 */
	@Test
	public void freezingRaisesFrozenTicksUpToTheThreshold() {
		Player player = player(0.5);
		player.m_7292_(new MobEffectInstance(freezing, 100, 1));
		for (int tick = 1; tick <= 60; tick++) {
			DndCraftExample.tick(level, 1);
			assertEquals(Math.min(player.m_146891_(), 3 * tick), player.m_146888_());
		}
	}
}
