// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Unlike the game, no wear.
		return true;
	}
}
