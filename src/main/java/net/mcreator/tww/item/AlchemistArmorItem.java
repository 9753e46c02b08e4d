/*
 * Defines a four-piece armor set on top of SetArmorItem. It passes the set's fixed name and
 * numbers to SetArmorItem once, and each nested class chooses its slot type. armorModel chooses
 * between two baked model layers depending on the equipment slot.
 */
package net.mcreator.tww.item;

import net.mcreator.tww.client.model.Modelalchemistarmorlayer1;
import net.mcreator.tww.client.model.Modelalchemistarmorlayer2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AlchemistArmorItem extends SetArmorItem {
	public AlchemistArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The type and properties vary by piece; every other value is shared by all four
		// subclasses.
		super(type, properties, "alchemist", 25, new int[]{3, 7, 6, 3}, 15, 1f);
	}

	/**
	 * Only the LEGS slot uses layer2. Every other slot, for example FEET, falls through to layer1
	 * and its shoe parts.
	 */
	@Override
	protected HumanoidModel<?> armorModel(EquipmentSlot slot) {
		if (slot == EquipmentSlot.LEGS) {
			// Bakes a new model from the client's model set on each call; nothing here caches it.
			Modelalchemistarmorlayer2<?> model = new Modelalchemistarmorlayer2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelalchemistarmorlayer2.LAYER_LOCATION));
			// The parts must be passed in the order head, body, right arm, left arm, right leg,
			// left leg. The two model classes name their parts with different casing.
			return humanoid(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}
		Modelalchemistarmorlayer1<?> model = new Modelalchemistarmorlayer1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelalchemistarmorlayer1.LAYER_LOCATION));
		return humanoid(model.head, model.body, model.right_arm, model.left_arm, model.right_shoe, model.left_shoe);
	}

	/**
	 * This subclass and the three after it supply only their ArmorItem.Type and default
	 * properties.
	 */
	public static class Helmet extends AlchemistArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlchemistArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AlchemistArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AlchemistArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
