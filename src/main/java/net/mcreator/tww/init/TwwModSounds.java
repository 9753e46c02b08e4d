/*
 * Registers the mod's sound events, each built from a ResourceLocation whose path matches its
 * registry name, so the registry entry and the sound id agree.
 */
package net.mcreator.tww.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tww");
	/**
	 * The factory builds the SoundEvent from the location alone; the client resolves which sound
	 * to play from this id.
	 */
	public static final RegistryObject<SoundEvent> WRITING = REGISTRY.register("writing", () -> SoundEvent.m_262824_(new ResourceLocation("tww", "writing")));
	public static final RegistryObject<SoundEvent> THECYBERGRINDMEGANEKO = REGISTRY.register("thecybergrindmeganeko",
			() -> SoundEvent.m_262824_(new ResourceLocation("tww", "thecybergrindmeganeko")));
	public static final RegistryObject<SoundEvent> OPENFRENZYBYDMDOKURO = REGISTRY.register("openfrenzybydmdokuro",
			() -> SoundEvent.m_262824_(new ResourceLocation("tww", "openfrenzybydmdokuro")));
	public static final RegistryObject<SoundEvent> MONOMENTMUSIC = REGISTRY.register("monomentmusic", () -> SoundEvent.m_262824_(new ResourceLocation("tww", "monomentmusic")));
	/**
	 * Hyphens are allowed in resource paths, so this name is valid as written even though the
	 * field name uses an underscore in its place.
	 */
	public static final RegistryObject<SoundEvent> DARKDUSTDISPATCHER_ANDERS = REGISTRY.register("darkdustdispatcher-anders",
			() -> SoundEvent.m_262824_(new ResourceLocation("tww", "darkdustdispatcher-anders")));
}
