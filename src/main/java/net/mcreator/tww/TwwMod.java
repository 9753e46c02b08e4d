/*
 * Mod entry point: the constructor attaches the init holders' registries to the mod event bus,
 * registers this object on the Forge bus so that tick receives server ticks, and registers seven
 * message types on one network channel. addNetworkMessage numbers the messages in call order
 * through the shared messageID counter. queueServerWork and tick share workQueue. Work goes in
 * with a tick count, and at the end phase of each server tick every entry is counted down once and
 * the ones at zero or below are run.
 */
package net.mcreator.tww;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.tww.init.TwwModBlocks;
import net.mcreator.tww.init.TwwModEnchantments;
import net.mcreator.tww.init.TwwModEntities;
import net.mcreator.tww.init.TwwModFeatures;
import net.mcreator.tww.init.TwwModItems;
import net.mcreator.tww.init.TwwModMenus;
import net.mcreator.tww.init.TwwModMobEffects;
import net.mcreator.tww.init.TwwModPotions;
import net.mcreator.tww.init.TwwModSounds;
import net.mcreator.tww.init.TwwModTabs;
import net.mcreator.tww.init.TwwModVillagerProfessions;
import net.mcreator.tww.network.AmateurFlightKeybindMessage;
import net.mcreator.tww.network.BroomstickmoveKeyMessage;
import net.mcreator.tww.network.MastersStudyGUIButtonMessage;
import net.mcreator.tww.network.NecronomicsGUIButtonMessage;
import net.mcreator.tww.network.NecronomicsIIGUIButtonMessage;
import net.mcreator.tww.network.PupilsStudyGUIButtonMessage;
import net.mcreator.tww.network.TeachersStudyGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tww")
public class TwwMod {
	public static final String MODID = "tww";
	/**
	 * Client and server must both answer "1" for the channel to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next discriminator handed out by addNetworkMessage. Only that method advances it, so two
	 * registrations never share an ID.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the ticks it still has to wait. The count is changed in
	 * place with setValue as it falls. The concurrent queue lets queueServerWork add entries while
	 * tick walks the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TwwMod() {
		// Without this registration the @SubscribeEvent tick method never receives server ticks,
		// and queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each holder's registry goes on the mod event bus, not the Forge bus used above.
		TwwModSounds.REGISTRY.register(bus);
		TwwModBlocks.REGISTRY.register(bus);
		TwwModItems.REGISTRY.register(bus);
		TwwModEntities.REGISTRY.register(bus);
		TwwModTabs.REGISTRY.register(bus);
		TwwModEnchantments.REGISTRY.register(bus);
		TwwModMobEffects.REGISTRY.register(bus);
		TwwModPotions.REGISTRY.register(bus);
		TwwModFeatures.REGISTRY.register(bus);
		TwwModMenus.REGISTRY.register(bus);
		TwwModVillagerProfessions.POI_TYPES.register(bus);
		TwwModVillagerProfessions.PROFESSIONS.register(bus);
		// IDs follow this call order: if these are the first registrations they take 0 through 6.
		// Reordering or inserting a call changes which ID each message carries, and both sides
		// must register the same list.
		addNetworkMessage(PupilsStudyGUIButtonMessage.class, PupilsStudyGUIButtonMessage::buffer, PupilsStudyGUIButtonMessage::new, PupilsStudyGUIButtonMessage::handler);
		addNetworkMessage(TeachersStudyGUIButtonMessage.class, TeachersStudyGUIButtonMessage::buffer, TeachersStudyGUIButtonMessage::new, TeachersStudyGUIButtonMessage::handler);
		addNetworkMessage(MastersStudyGUIButtonMessage.class, MastersStudyGUIButtonMessage::buffer, MastersStudyGUIButtonMessage::new, MastersStudyGUIButtonMessage::handler);
		addNetworkMessage(NecronomicsGUIButtonMessage.class, NecronomicsGUIButtonMessage::buffer, NecronomicsGUIButtonMessage::new, NecronomicsGUIButtonMessage::handler);
		addNetworkMessage(NecronomicsIIGUIButtonMessage.class, NecronomicsIIGUIButtonMessage::buffer, NecronomicsIIGUIButtonMessage::new, NecronomicsIIGUIButtonMessage::handler);
		addNetworkMessage(BroomstickmoveKeyMessage.class, BroomstickmoveKeyMessage::buffer, BroomstickmoveKeyMessage::new, BroomstickmoveKeyMessage::handler);
		addNetworkMessage(AmateurFlightKeybindMessage.class, AmateurFlightKeybindMessage::buffer, AmateurFlightKeybindMessage::new, AmateurFlightKeybindMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message's discriminator, and only then is the
		// counter advanced.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action at the end of the server tick that many ticks from now (0 and 1 both mean
	 * the next end of tick).
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Worked example: a tick of 3 added before a tick's end counts 3 to 2, then 2 to 1, then 1
		// to 0, and runs at the third end phase.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting down only in the END phase means each server tick lowers every entry once, not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is taken out before any of it runs, so work queued by it waits for later ticks.
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				// Negative counts also pass the <= 0 test, so a tick below 1 runs at the next end
				// phase as well.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					it.remove();
				}
			}
			// Due entries are already gone from the queue. If one action throws, the rest of this
			// batch is skipped and is not retried.
			actions.forEach(Runnable::run);
		}
	}
}
