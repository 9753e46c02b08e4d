// Stand-in for Minecraft's SwordItem: a tiered weapon that wears by one on each hit.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		wear(stack, 1);
		return true;
	}

	static void wear(ItemStack stack, int amount) {
		if (stack.m_220157_(amount, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
