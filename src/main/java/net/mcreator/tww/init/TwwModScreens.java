/*
 * Binds each registered menu type to the screen class the client shows for it. The binding runs
 * once, during client setup. Each binding reads a TwwModMenus entry, so the menus must already be
 * registered.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.client.gui.MastersStudyGUIScreen;
import net.mcreator.tww.client.gui.NecronomicsGUIScreen;
import net.mcreator.tww.client.gui.NecronomicsIIGUIScreen;
import net.mcreator.tww.client.gui.PupilsStudyGUIScreen;
import net.mcreator.tww.client.gui.TeachersStudyGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the client distribution, so the server never loads
 * these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwwModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of the parallel setup thread.
		// A menu left out of this list would have no screen to open on the client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TwwModMenus.PUPILS_STUDY_GUI.get(), PupilsStudyGUIScreen::new);
			MenuScreens.m_96206_(TwwModMenus.TEACHERS_STUDY_GUI.get(), TeachersStudyGUIScreen::new);
			MenuScreens.m_96206_(TwwModMenus.MASTERS_STUDY_GUI.get(), MastersStudyGUIScreen::new);
			MenuScreens.m_96206_(TwwModMenus.NECRONOMICS_GUI.get(), NecronomicsGUIScreen::new);
			MenuScreens.m_96206_(TwwModMenus.NECRONOMICS_IIGUI.get(), NecronomicsIIGUIScreen::new);
		});
	}
}
