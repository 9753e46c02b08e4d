/*
 * Applies the same step 33 times to an entity holding BOOK_OF_PROPULSION in the hand that m_21206_
 * reports: read m_20154_, then pass m_20256_ a Vec3 with f_82479_ and f_82481_ unchanged and 0.5
 * added to f_82480_. A Player first gets m_36335_().m_41524_ called with the used stack's item and
 * 40. The first step runs at once, and the other 32 run through nested TwwMod.queueServerWork
 * calls. Each queued step is scheduled only from inside the one before it, so the steps run in
 * order and never overlap.
 */
package net.mcreator.tww.procedures;

import net.mcreator.tww.TwwMod;
import net.mcreator.tww.init.TwwModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and no fields; all later steps share only the captured entity
 * reference.
 */
public class GemstoneAnchorRightclickedProcedure {
	/**
	 * itemstack matters only for its item, which goes to m_41524_ on the Player branch.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The hand is checked only here; later queued steps still run even if the book has since
		// left that hand. A non-LivingEntity is compared through ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == TwwModItems.BOOK_OF_PROPULSION.get()) {
			// Living entities that are not players skip this call but still get every step below.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			// Example: if m_20154_ gives (0.1, -0.3, 0.0), this step writes (0.1, 0.2, 0.0).
			// m_20154_ is read afresh for each of the three components.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
			// The lambda captures entity, so every later step acts on that same object; 1 is the
			// argument passed with each queued step.
			TwwMod.queueServerWork(1, () -> {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
				// Each nested level repeats the step and then queues the next, so step n is queued
				// only after step n minus 1 has run.
				TwwMod.queueServerWork(1, () -> {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
					TwwMod.queueServerWork(1, () -> {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
						TwwMod.queueServerWork(1, () -> {
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
							TwwMod.queueServerWork(1, () -> {
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
								TwwMod.queueServerWork(1, () -> {
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
									TwwMod.queueServerWork(1, () -> {
										entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
										TwwMod.queueServerWork(1, () -> {
											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
											TwwMod.queueServerWork(1, () -> {
												entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
												// Ten steps, counting the immediate one, have run
												// when this queues the eleventh.
												TwwMod.queueServerWork(1, () -> {
													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
													TwwMod.queueServerWork(1, () -> {
														entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
														TwwMod.queueServerWork(1, () -> {
															entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
															TwwMod.queueServerWork(1, () -> {
																entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																TwwMod.queueServerWork(1, () -> {
																	entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																	TwwMod.queueServerWork(1, () -> {
																		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																		TwwMod.queueServerWork(1, () -> {
																			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																			TwwMod.queueServerWork(1, () -> {
																				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																				TwwMod.queueServerWork(1, () -> {
																					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																					TwwMod.queueServerWork(1, () -> {
																						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																						// Twenty steps have run before this queues the
																						// twenty-first.
																						TwwMod.queueServerWork(1, () -> {
																							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																							TwwMod.queueServerWork(1, () -> {
																								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																								TwwMod.queueServerWork(1, () -> {
																									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																									TwwMod.queueServerWork(1, () -> {
																										entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																										TwwMod.queueServerWork(1, () -> {
																											entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																											TwwMod.queueServerWork(1, () -> {
																												entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																												TwwMod.queueServerWork(1, () -> {
																													entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																													TwwMod.queueServerWork(1, () -> {
																														entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																														TwwMod.queueServerWork(1, () -> {
																															entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																															TwwMod.queueServerWork(1, () -> {
																																entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																																// Thirty steps have run before this queues the
																																// thirty-first.
																																TwwMod.queueServerWork(1, () -> {
																																	entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																																	TwwMod.queueServerWork(1, () -> {
																																		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_)));
																																		// The innermost call queues the thirty-third and
																																		// last step and queues nothing after it, so the
																																		// chain ends here. If each read returned the
																																		// previous write, f_82480_ would end 16.5 above its
																																		// starting value (33 × 0.5).
																																		TwwMod.queueServerWork(1, () -> entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_ + 0.5), (entity.m_20154_().f_82481_))));
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
