/*
 * Reacts to the monolith's spawn in two ways. It immediately sets the DISABLE_KEY_MASTERS and
 * DISABLE_NECROMANCERS game rules to false. It also starts a chain of tasks through
 * TwwMod.queueServerWork that plays the same MUSIC sound at the spawn coordinates up to ten times.
 * The first task runs after a delay of 1, and each task, after playing, queues the next with a
 * delay of 6000. Every task first checks m_6084_() on the spawned entity, so the chain ends for
 * good at the first check that fails.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.init.TwwModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ToweringMonolithOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so neither game rule is changed in that
		// case.
		if (entity == null)
			return;
		// The lambdas capture x, y, z from this call, so every play happens where the entity
		// spawned, not where it has moved since. With a delay of 1 and then 6000 per step, the
		// tenth play is queued for 1 + 9 × 6000 = 54001 after this call.
		TwwMod.queueServerWork(1, () -> {
			// When this check fails, nothing plays and nothing more is queued, because the next
			// queueServerWork call sits inside this block.
			if (entity.m_6084_()) {
				if (world instanceof Level _level) {
					// Both branches play the same sound id at volume 0.3 and pitch 1. When
					// m_5776_() is false, the sound goes through m_5594_ with a null first
					// argument; otherwise it goes through m_7785_ with false as the last argument.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f, 1, false);
					}
				}
				// The next task is queued only after this play, so each gap is counted from the
				// previous task rather than from the spawn. Each nested level repeats this same
				// play-then-queue pattern.
				TwwMod.queueServerWork(6000, () -> {
					if (entity.m_6084_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")),
										SoundSource.MUSIC, 0.3f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f, 1, false);
							}
						}
						// This is the third of the ten tasks. The bodies from here down differ
						// only in nesting depth, so changing the sound, volume or number of plays
						// means editing every level the same way.
						TwwMod.queueServerWork(6000, () -> {
							if (entity.m_6084_()) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")),
												SoundSource.MUSIC, 0.3f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f, 1,
												false);
									}
								}
								TwwMod.queueServerWork(6000, () -> {
									if (entity.m_6084_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")),
														SoundSource.MUSIC, 0.3f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f, 1,
														false);
											}
										}
										TwwMod.queueServerWork(6000, () -> {
											if (entity.m_6084_()) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																"tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")),
																SoundSource.MUSIC, 0.3f, 1, false);
													}
												}
												TwwMod.queueServerWork(6000, () -> {
													if (entity.m_6084_()) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																		"tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")),
																		SoundSource.MUSIC, 0.3f, 1, false);
															}
														}
														TwwMod.queueServerWork(6000, () -> {
															if (entity.m_6084_()) {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																				"tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")),
																				SoundSource.MUSIC, 0.3f, 1, false);
																	}
																}
																TwwMod.queueServerWork(6000, () -> {
																	if (entity.m_6084_()) {
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																						"tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f, 1);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")),
																						SoundSource.MUSIC, 0.3f, 1, false);
																			}
																		}
																		TwwMod.queueServerWork(6000, () -> {
																			if (entity.m_6084_()) {
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
																								"tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f, 1);
																					} else {
																						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f,
																								1, false);
																					}
																				}
																				// This is the tenth and last task: it plays once and
																				// queues nothing, so the sound stops here even if
																				// the entity is still alive.
																				TwwMod.queueServerWork(6000, () -> {
																					if (entity.m_6084_()) {
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
																										.getValue(new ResourceLocation("tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f, 1);
																							} else {
																								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
																										new ResourceLocation("tww:darkdustdispatcher-anders")), SoundSource.MUSIC, 0.3f, 1, false);
																							}
																						}
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
		// These two lines run on the spawn call itself, right after the first task is queued, so
		// both rules are already false before any sound plays. Each rule's value gets
		// m_46246_(false, world.m_7654_()).
		world.m_6106_().m_5470_().m_46170_(TwwModGameRules.DISABLE_KEY_MASTERS).m_46246_(false, world.m_7654_());
		world.m_6106_().m_5470_().m_46170_(TwwModGameRules.DISABLE_NECROMANCERS).m_46246_(false, world.m_7654_());
	}
}
