package net.mcreator.tww.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.tww.client.model.Modelalchemistarmorlayer1;
import net.mcreator.tww.client.model.Modelalchemistarmorlayer2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AlchemistArmorItem extends ArmorItem {
	public AlchemistArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays run helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "alchemist";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "tww:textures/models/armor/alchemist_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	// Leggings wear the second model layer, the other pieces the first.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				if (slot == EquipmentSlot.LEGS) {
					Modelalchemistarmorlayer2<?> model = new Modelalchemistarmorlayer2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelalchemistarmorlayer2.LAYER_LOCATION));
					return armorModel(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
				}
				Modelalchemistarmorlayer1<?> model = new Modelalchemistarmorlayer1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelalchemistarmorlayer1.LAYER_LOCATION));
				return armorModel(model.head, model.body, model.right_arm, model.left_arm, model.right_shoe, model.left_shoe);
			}

			private HumanoidModel<?> armorModel(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", body, "right_arm", rightArm, "left_arm",
						leftArm, "right_leg", rightLeg, "left_leg", leftLeg)));
			}
		});
	}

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
