// Stand-in for Minecraft's Level: blocks (a map, air elsewhere), entities (a list ticked by tick()), game rules,
// registries; sounds print "[sound] <id>".
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };
	public final boolean f_46443_;
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/** server is null for a client level. */
	public Level(boolean clientSide, MinecraftServer server) {
		this.f_46443_ = clientSide;
		this.server = server;
	}

	/** The stand-in has one level for both sides: while true (a screen's button, a key), code runs as the client would. */
	public static boolean asClient;

	@Override
	public boolean m_5776_() {
		return f_46443_ || asClient;
	}

	/** Runs the action as the client would; what the client sends to the server runs as the server again. */
	public static void runAs(boolean client, Runnable action) {
		boolean was = asClient;
		asClient = client;
		try {
			action.run();
		} finally {
			asClient = was;
		}
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Flag 1 notifies the six neighbours (updateNeighborsAt). */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Calls neighborChanged on the block at each of the six neighbours of pos. */
	public void m_46672_(BlockPos pos, Block source) {
		for (Direction d : UPDATE_ORDER) {
			BlockPos at = pos.m_121945_(d);
			BlockState state = m_8055_(at);
			state.m_60734_().m_6861_(state, this, at, source, pos, false);
		}
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(area))
				found.add(type.cast(e));
		return found;
	}

	/** The stand-in's view of the level's entities: the ones not removed. */
	public List<Entity> entities() {
		List<Entity> live = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				live.add(e);
		return live;
	}

	/** One tick of every entity: vehicles before their passengers; removed ones leave the list first. */
	public void tick() {
		entities.removeIf(Entity::m_213877_);
		for (Entity e : new ArrayList<>(entities))
			if (e.m_20202_() == null)
				tickWithPassengers(e);
	}

	private void tickWithPassengers(Entity e) {
		if (e.m_213877_())
			return;
		e.m_8119_();
		for (Entity p : e.m_20197_())
			tickWithPassengers(p);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		printSound(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		printSound(sound);
	}

	private static void printSound(SoundEvent sound) {
		System.out.println("[sound] " + (sound == null ? "null" : sound.m_11660_()));
	}
}
