/*
 * Plays the sniffer egg crack sound at a position six times, then replaces the block there, plays
 * the hatch sound and spawns BABY_WHITE_DRAGON with a random facing. Each step is a lambda queued
 * through DndCraftMod.queueServerWork(600) from inside the previous one. Every delay therefore
 * starts when the prior step runs, putting the cracks at 600, 1200, up to 3600 after the call and
 * the hatch at 4200.
 */
package net.mcreator.dndcraft.procedures;

import net.mcreator.dndcraft.DndCraftMod;
import net.mcreator.dndcraft.init.DndCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiteDragonEggBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every nested lambda captures the same world and coordinates, so all seven steps act on
		// one position.
		DndCraftMod.queueServerWork(600, () -> {
			if (world instanceof Level _level) {
				// A server level calls m_5594_ with no player, a client level calls m_7785_ with
				// its last flag false; both pass 3 then 1 after the sound source.
				if (!_level.m_5776_()) {
					// A ResourceLocation with no namespace falls in the minecraft namespace, so
					// this looks up the vanilla sniffer egg crack sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.crack")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.crack")),
							SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// Queued only once the first task has run, so this second crack comes 1200 after the
			// call, and each deeper level adds 600.
			DndCraftMod.queueServerWork(600, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.crack")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.crack")),
								SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				DndCraftMod.queueServerWork(600, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.crack")), SoundSource.NEUTRAL,
									3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.crack")),
									SoundSource.NEUTRAL, 3, 1, false);
						}
					}
					DndCraftMod.queueServerWork(600, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.crack")), SoundSource.NEUTRAL,
										3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.crack")),
										SoundSource.NEUTRAL, 3, 1, false);
							}
						}
						DndCraftMod.queueServerWork(600, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.crack")), SoundSource.NEUTRAL,
											3, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.crack")),
											SoundSource.NEUTRAL, 3, 1, false);
								}
							}
							DndCraftMod.queueServerWork(600, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.crack")),
												SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.crack")),
												SoundSource.NEUTRAL, 3, 1, false);
									}
								}
								DndCraftMod.queueServerWork(600, () -> {
									// Sets the position to the default state of Blocks.f_50016_
									// with flag 3, whatever block is there by then.
									world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									if (world instanceof Level _level) {
										// Same server/client split as the cracks, but with the
										// hatch sound and 5 in place of 3.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.hatch")),
													SoundSource.NEUTRAL, 5, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sniffer_egg.hatch")),
													SoundSource.NEUTRAL, 5, 1, false);
										}
									}
									// Spawning happens only on a ServerLevel, at the block
									// position with MOB_SUMMONED.
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = DndCraftModEntities.BABY_WHITE_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										// Only a spawned entity is turned: the world random's
										// m_188501_ value times 360F goes to m_146922_, so a draw
										// of 0.25 gives 90.
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								});
							});
						});
					});
				});
			});
		});
	}
}
