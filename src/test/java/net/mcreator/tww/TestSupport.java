package net.mcreator.tww;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Boots the mod in the stand-in host once and gives each test a fresh player, or the host's own
 * player (the one screens and keys act for) emptied.
 */
class TestSupport {
	static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(Host.server(), Host.level());
		Host.level().m_7967_(player);
		return player;
	}

	static LocalPlayer hostPlayer() {
		LocalPlayer player = Host.player();
		player.m_6915_();
		for (Entity e : Host.level().entities())
			if (e != player)
				e.m_146870_();
		player.m_8127_();
		player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		player.m_150109_().f_35976_.set(0, ItemStack.f_41583_);
		player.m_20256_(Vec3.f_82478_);
		ForgeRegistries.MOB_EFFECTS.getValues().forEach(player::m_21195_);
		return player;
	}

	/** What the action printed: sounds, chat and action-bar lines, advancements. */
	static String out(Runnable action) {
		PrintStream old = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			System.setOut(old);
		}
		return bytes.toString();
	}
}
