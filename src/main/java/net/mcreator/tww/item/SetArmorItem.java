/*
 * Turns per-set numbers into an anonymous ArmorMaterial and derives layer texture paths from the
 * set name. Through initializeClient it routes the renderer's model request to the subclass's
 * armorModel, whose parts humanoid wraps into a HumanoidModel. Defense values must come in type
 * ordinal order, one per type.
 */
package net.mcreator.tww.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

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

/**
 * The mod's three armor sets: a material from the set's numbers, the set's layer textures, and a
 * humanoid armor model built from the set's two registered models.
 */
public abstract class SetArmorItem extends ArmorItem {
	/**
	 * Kept for getArmorTexture; the material reads the constructor parameter instead.
	 */
	private final String set;

	protected SetArmorItem(ArmorItem.Type type, Item.Properties properties, String set, int durability, int[] defense, int enchantment, float toughness) {
		super(new ArmorMaterial() {
			// Both arrays run helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base value per type times the multiplier; leggings with multiplier 30 get 15 *
				// 30 = 450.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// An array shorter than four entries throws ArrayIndexOutOfBoundsException for the
				// later types.
				return defense[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return enchantment;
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
				return set;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
		// Set after super, as Java requires, which is why the anonymous material captures the
		// parameter rather than this field.
		this.set = set;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Set masters gives tww:textures/models/armor/masters_layer_2.png for leggings and
		// masters_layer_1.png for every other slot.
		return "tww:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Leggings wear the second model layer, the other pieces the first.
	 */
	protected abstract HumanoidModel<?> armorModel(EquipmentSlot slot);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Asks the subclass on every request; MastersItem and NecromancerArmorItem build a
				// new model each time.
				return armorModel(slot);
			}
		});
	}

	protected static HumanoidModel<?> humanoid(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		// HumanoidModel looks up parts by these names, and Map.of rejects null values, so all six
		// parts must be non-null; hat gets an empty part because the sets supply none.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", body, "right_arm", rightArm, "left_arm",
				leftArm, "right_leg", rightLeg, "left_leg", leftLeg)));
	}
}
