/*
 * Exercises placing, riding and picking up broomsticks and spyewt totems as the host's client
 * player, and the key-driven flight effects. place puts the item in hotbar slot 0 and an optional
 * wand in slot 1, uses the item on a block top and returns the entity it spawned. click sets
 * sneaking, interacts with the entity and returns the trimmed text printed meanwhile, which is how
 * action-bar messages are checked.
 */
package net.mcreator.tww;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.tww.entity.PupilsBroomstickEntity;
import net.mcreator.tww.entity.SpyewtEntity;
import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.init.TwwModMobEffects;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class BroomstickTest {
	private static Entity place(LocalPlayer p, Item item, Item wand, int x) {
		p.m_150109_().f_35974_.set(0, new ItemStack(item));
		p.m_150109_().f_35974_.set(1, wand == null ? ItemStack.f_41583_ : new ItemStack(wand));
		// Selecting slot 0 makes the placed item the main-hand stack that the use context reads.
		p.m_150109_().f_35977_ = 0;
		item.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, 63, 200), false)));
		// Placement must consume the single item, leaving the main hand empty.
		assertTrue(p.m_21205_().m_41619_());
		// The spawned entity is found at the centre of the clicked column (x + 0.5) and at y 64,
		// just above block 63. Each placement therefore needs its own x to be found unambiguously.
		return Host.level().entities().stream().filter(e -> e.m_20185_() == x + 0.5 && e.m_20186_() == 64).findFirst().orElseThrow();
	}

	private static String click(LocalPlayer p, Entity e, boolean sneak) {
		p.m_20260_(sneak);
		return TestSupport.out(() -> e.m_6096_(p, InteractionHand.MAIN_HAND)).trim();
	}

	@Test
	void pupilsBroomstickIsPlacedRiddenWithAWandAndPickedUp() {
		LocalPlayer p = TestSupport.hostPlayer();
		Entity broom = place(p, TwwModItems.PUPILS_BROOMSTICK_ITEM.get(), TwwModItems.WAND_OF_THE_PUPIL.get(), 200);
		assertInstanceOf(PupilsBroomstickEntity.class, broom);
		assertEquals("[actionbar] Up!", click(p, broom, false));
		assertSame(broom, p.m_20202_());
		// Sneak-clicking the ridden broom picks it up: the broom is removed, the rider is
		// dismounted and the item returns to the inventory.
		click(p, broom, true);
		assertFalse(broom.m_6084_());
		assertNull(p.m_20202_());
		assertTrue(p.m_150109_().m_36063_(new ItemStack(TwwModItems.PUPILS_BROOMSTICK_ITEM.get())));
	}

	@Test
	void ridingNeedsTheRightWandAndSpyewtsArePickedUp() {
		LocalPlayer p = TestSupport.hostPlayer();
		Entity bare = place(p, TwwModItems.PUPILS_BROOMSTICK_ITEM.get(), null, 210);
		// With no wand in the hotbar, the click prints nothing and mounts no one.
		assertEquals("", click(p, bare, false));
		assertNull(p.m_20202_());
		Entity teachers = place(p, TwwModItems.TEACHERS_BROOMSTICK_ITEM.get(), TwwModItems.WAND_OF_THE_PUPIL.get(), 212);
		// A pupil's wand is not enough to ride the teacher's broom.
		click(p, teachers, false);
		assertNull(p.m_20202_());
		p.m_150109_().f_35974_.set(1, new ItemStack(TwwModItems.WAND_OF_THE_TEACHER.get()));
		assertEquals("[actionbar] Up!", click(p, teachers, false));
		assertSame(teachers, p.m_20202_());
		p.m_8127_();
		Entity spyewt = place(p, TwwModItems.SPYEWT_TOTEM.get(), null, 214);
		assertInstanceOf(SpyewtEntity.class, spyewt);
		// Unlike a broom, a plain click leaves the spyewt in place; only the sneak-click below
		// picks it up.
		click(p, spyewt, false);
		assertTrue(spyewt.m_6084_());
		click(p, spyewt, true);
		assertFalse(spyewt.m_6084_());
		assertTrue(p.m_150109_().m_36063_(new ItemStack(TwwModItems.SPYEWT_TOTEM.get())));
	}

	@Test
	void keysMoveTheBroomAndLiftAmateurFliers() {
		LocalPlayer p = TestSupport.hostPlayer();
		Entity broom = place(p, TwwModItems.PUPILS_BROOMSTICK_ITEM.get(), TwwModItems.WAND_OF_THE_PUPIL.get(), 220);
		click(p, broom, false);
		// Yaw 90 and pitch -30 give the look vector (-sin 90 cos 30, -sin(-30), cos 90 cos 30) =
		// (-√3/2, 0.5, 0). The move effect copies this vector to the broom one tick later.
		p.m_146922_(90);
		p.m_146926_(-30);
		Host.pressKey(GLFW.GLFW_KEY_W);
		// Pressing W alone, before any tick, already gives the rider the move effect.
		assertTrue(p.m_21023_(TwwModMobEffects.BROOMSTICK_MOVE.get()));
		Host.tick();
		Vec3 v = broom.m_20184_();
		assertEquals(-Math.sqrt(3) / 2, v.f_82479_, 1e-6);
		assertEquals(0.5, v.f_82480_, 1e-6);
		assertEquals(0, v.f_82481_, 1e-6);
		Host.tick();
		// One more tick must carry the broom more than 0.8 towards negative x from 220.5, out of
		// the 0.866 per tick set above.
		assertTrue(broom.m_20185_() < 220.5 - 0.8);
		p.m_8127_();
		Host.tick();
		Host.releaseKey(GLFW.GLFW_KEY_W);
		// After dismounting, ticking and releasing W, the move effect must be gone.
		assertFalse(p.m_21023_(TwwModMobEffects.BROOMSTICK_MOVE.get()));
		// Without amateur flight, a space press leaves an arbitrary velocity exactly as it was.
		Vec3 still = new Vec3(0.1, -0.2, 0.3);
		p.m_20256_(still);
		Host.pressKey(GLFW.GLFW_KEY_SPACE);
		Host.releaseKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(still, p.m_20184_());
		// Amateur flight is given for 100 ticks at amplifier 0, neither ambient nor visible. A
		// space press then sets the vertical speed to 0.6 and keeps x and z.
		p.m_7292_(new MobEffectInstance(TwwModMobEffects.AMATEUR_FLIGHT_EFFECT.get(), 100, 0, false, false));
		Host.pressKey(GLFW.GLFW_KEY_SPACE);
		Host.releaseKey(GLFW.GLFW_KEY_SPACE);
		assertEquals(new Vec3(0.1, 0.6, 0.3), p.m_20184_());
	}
}
