/*
 * The masters armor set. Each nested class fixes one armor type, the constructor passes the set's
 * numbers to SetArmorItem, and armorModel gives the renderer a model built from one of the set's
 * two model layers.
 */
package net.mcreator.tww.item;

import net.mcreator.tww.client.model.ModelMasterArmor1;
import net.mcreator.tww.client.model.Modelmasterarmor2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MastersItem extends SetArmorItem {
	public MastersItem(ArmorItem.Type type, Item.Properties properties) {
		// With multiplier 40, durability is 440, 640, 600 and 520 for helmet, chestplate, leggings
		// and boots; defense 4, 9, 7, 4 follows the same order.
		super(type, properties, "masters", 40, new int[]{4, 9, 7, 4}, 20, 3f);
	}

	@Override
	protected HumanoidModel<?> armorModel(EquipmentSlot slot) {
		if (slot == EquipmentSlot.LEGS) {
			// A new model is built from its layer on every call; nothing is cached between
			// requests.
			Modelmasterarmor2<?> model = new Modelmasterarmor2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmasterarmor2.LAYER_LOCATION));
			return humanoid(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
		}
		ModelMasterArmor1<?> model = new ModelMasterArmor1<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMasterArmor1.LAYER_LOCATION));
		return humanoid(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
	}

	public static class Helmet extends MastersItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MastersItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MastersItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MastersItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
