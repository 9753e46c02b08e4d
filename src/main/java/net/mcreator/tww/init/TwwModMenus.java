/*
 * Registers the mod's five menu types under the "tww" namespace through a single DeferredRegister.
 * Each menu is built with IForgeMenuType.create, so its factory receives a FriendlyByteBuf of
 * extra data along with the id and inventory. TwwModScreens binds each of these entries to a
 * client screen.
 */
package net.mcreator.tww.init;

import net.mcreator.tww.world.inventory.MastersStudyGUIMenu;
import net.mcreator.tww.world.inventory.NecronomicsGUIMenu;
import net.mcreator.tww.world.inventory.NecronomicsIIGUIMenu;
import net.mcreator.tww.world.inventory.PupilsStudyGUIMenu;
import net.mcreator.tww.world.inventory.TeachersStudyGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwwModMenus {
	/**
	 * Entries resolve only once this register has run. Calling get() on any field before
	 * registration has happened throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tww");
	/**
	 * The string id becomes the registry name; renaming it changes the menu's identity, and
	 * TwwModScreens must still refer to the same field.
	 */
	public static final RegistryObject<MenuType<PupilsStudyGUIMenu>> PUPILS_STUDY_GUI = REGISTRY.register("pupils_study_gui", () -> IForgeMenuType.create(PupilsStudyGUIMenu::new));
	public static final RegistryObject<MenuType<TeachersStudyGUIMenu>> TEACHERS_STUDY_GUI = REGISTRY.register("teachers_study_gui", () -> IForgeMenuType.create(TeachersStudyGUIMenu::new));
	public static final RegistryObject<MenuType<MastersStudyGUIMenu>> MASTERS_STUDY_GUI = REGISTRY.register("masters_study_gui", () -> IForgeMenuType.create(MastersStudyGUIMenu::new));
	/**
	 * BookOfNecronomicsItem opens this menu, and its factory is handed a buffer that begins with a
	 * BlockPos.
	 */
	public static final RegistryObject<MenuType<NecronomicsGUIMenu>> NECRONOMICS_GUI = REGISTRY.register("necronomics_gui", () -> IForgeMenuType.create(NecronomicsGUIMenu::new));
	public static final RegistryObject<MenuType<NecronomicsIIGUIMenu>> NECRONOMICS_IIGUI = REGISTRY.register("necronomics_iigui", () -> IForgeMenuType.create(NecronomicsIIGUIMenu::new));
}
