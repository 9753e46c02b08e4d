/*
 * Adds custom offers to the wizarding dealer profession whenever Forge builds villager trade
 * tables. It does this by appending BasicItemListing entries to the level-keyed lists the event
 * exposes, and it leaves other professions untouched.
 */
package net.mcreator.tww.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the Forge bus makes registerTrades run for each VillagerTradesEvent without
 * manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TwwModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits every addition below to
		// WIZARDING_DEALER.
		if (event.getType() == TwwModVillagerProfessions.WIZARDING_DEALER.get()) {
			// get(n) picks the level-n list. The numbers are max uses, villager xp and price
			// multiplier: one Items.f_42616_ buys 16 MANA up to 20 times, giving 3 xp each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TwwModItems.MANA.get(), 16), 20, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(TwwModItems.PUPILS_BROOMSTICK_ITEM.get()), 3, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(TwwModItems.TEACHERS_BROOMSTICK_ITEM.get()), 3, 20, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(TwwModItems.WAND_OF_THE_PUPIL.get()), 7, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(TwwModItems.WAND_OF_THE_TEACHER.get()), 5, 40, 0.05f));
			// With three stacks, the first two are both costs: three f_42616_ plus one f_42517_
			// give one f_42614_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42517_), new ItemStack(Items.f_42614_), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42532_, 16), 10, 5, 0.05f));
			// A price multiplier of 0 stops this price from shifting with demand, and a single use
			// is allowed before a restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42517_), new ItemStack(TwwModItems.TOMEOF_RAPID_FIRE.get()), 1, 100, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(TwwModItems.MANA.get(), 64), new ItemStack(TwwModItems.REPLENISHING_DISH.get()), 1, 60, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42517_), new ItemStack(TwwModItems.TOMEOF_INFINITY.get()), 10, 100, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TwwModItems.MASTER_LOOT_GEM.get(), 5), new ItemStack(TwwModItems.MANA.get(), 64), new ItemStack(TwwModItems.GULLIVERS_WARD.get()), 3, 200, 0.05f));
		}
	}
}
