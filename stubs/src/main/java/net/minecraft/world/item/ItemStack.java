// Stand-in for Minecraft's ItemStack: an item with a count, damage, a custom name and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private Component hoverName;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, m_41613_());
		ItemStack taken = m_41777_();
		taken.m_41764_(n);
		m_41774_(n);
		return taken;
	}

	public int m_41741_() {
		return m_41720_().m_41462_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.hoverName = hoverName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack m_41714_(Component name) {
		if (item != null)
			hoverName = name;
		return this;
	}

	public Component m_41786_() {
		return hoverName != null ? hoverName : m_41720_().m_7626_(this);
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		if (item != null)
			this.damage = Math.max(0, damage);
	}

	/** Adds amount to the damage (a negative amount repairs); true when the damage reaches the maximum. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// Unlike Minecraft, whose hurt can skip points through Unbreaking and the random source,
		// this stub ignores random, player and enchantments and adds the full amount.
		if (!m_41763_())
			return false;
		int value = damage + amount;
		m_41721_(value);
		return value >= m_41776_();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		if (item != null)
			enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	/**
	 * Minecraft compares the items and their whole tags, but this stub compares only the item,
	 * damage, enchantments and the name's text.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (a.m_41619_() || b.m_41619_())
			return a.m_41619_() && b.m_41619_();
		return m_41656_(a, b) && a.damage == b.damage && a.enchantments.equals(b.enchantments)
				&& Objects.equals(a.hoverName == null ? null : a.hoverName.getString(), b.hoverName == null ? null : b.hoverName.getString());
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
