// The stand-in's start: boots the mod in the host and prints what the host got from it (--list also prints every id).
package standin;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launch {
	public static void main(String[] args) {
		boolean list = List.of(args).contains("--list");
		Host.boot();
		Host.mods().forEach((id, mod) -> System.out.println("mod " + id + ": " + mod.getClass().getName()));
		for (IForgeRegistry<?> registry : ForgeRegistries.inRegistrationOrder())
			printRegistry(registry, list);
		System.out.println("entity types with attributes: " + Host.attributes().size());
		System.out.println("menus with screens: " + MenuScreens.registered().size());
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byKey(net.minecraft.core.registries.Registries.f_279569_);
		for (Map.Entry<CreativeModeTab, List<ItemStack>> tab : Host.tabContents().entrySet())
			System.out.println("tab " + tabs.getKey(tab.getKey()) + " \"" + tab.getKey().getDisplayName().getString() + "\": " + tab.getValue().size() + " items");
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> p : Host.trades().entrySet())
			System.out.println("villager profession " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(p.getKey()) + " trades per level: "
					+ p.getValue().entrySet().stream().map(e -> e.getKey() + ":" + e.getValue().size()).collect(Collectors.joining(" ")));
		System.out.println("key mappings: " + Host.keyMappings().size());
		for (KeyMapping key : Host.keyMappings())
			System.out.println("  " + key.m_90860_() + " \"" + Component.m_237115_(key.m_90860_()).getString() + "\" key " + key.keyCode() + " in "
					+ Component.m_237115_(key.m_90858_()).getString());
		System.out.println("game rules registered by the mod: " + Host.modGameRules().size());
		System.out.println("renderers built: " + Host.renderers().size());
		System.out.println("server started: 1 level, player " + Host.player().m_7755_().getString());
	}

	private static void printRegistry(IForgeRegistry<?> registry, boolean list) {
		Map<String, Integer> byNamespace = new TreeMap<>();
		for (ResourceLocation id : registry.getKeys())
			byNamespace.merge(id.m_135827_(), 1, Integer::sum);
		System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getKeys().size() + " "
				+ byNamespace.entrySet().stream().map(e -> e.getKey() + " " + e.getValue()).collect(Collectors.joining(", ", "(", ")")));
		if (list)
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
	}
}
