/*
 * The necromancer armor set. Each nested class fixes one armor type, the constructor passes the
 * set's numbers to SetArmorItem, and armorModel gives the renderer a model built from one of the
 * set's two model layers.
 */
package net.mcreator.tww.item;

import net.mcreator.tww.client.model.Modelnecromancerarmorone;
import net.mcreator.tww.client.model.Modelnecromancerarmortwo;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NecromancerArmorItem extends SetArmorItem {
	public NecromancerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// With multiplier 30, durability is 330, 480, 450 and 390 for helmet, chestplate, leggings
		// and boots; defense 3, 8, 6, 3 follows the same order, with enchantment 15 and toughness
		// 2.
		super(type, properties, "necromancer", 30, new int[]{3, 8, 6, 3}, 15, 2f);
	}

	@Override
	protected HumanoidModel<?> armorModel(EquipmentSlot slot) {
		if (slot == EquipmentSlot.LEGS) {
			// A new model is built from its layer on every call; nothing is cached between
			// requests.
			Modelnecromancerarmortwo<?> model = new Modelnecromancerarmortwo<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelnecromancerarmortwo.LAYER_LOCATION));
			return humanoid(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}
		Modelnecromancerarmorone<?> model = new Modelnecromancerarmorone<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelnecromancerarmorone.LAYER_LOCATION));
		return humanoid(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
	}

	public static class Helmet extends NecromancerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NecromancerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NecromancerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NecromancerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
