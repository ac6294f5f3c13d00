/*
 * Diamond-tier sword whose m_7579_ override runs SwordOfMightLivingEntityIsHitWithToolProcedure
 * after the superclass call.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.SwordOfMightLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfMightItem extends SwordItem {
	public SwordOfMightItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument reaches the procedure, not sourceentity. The
		// superclass result is returned unchanged.
		SwordOfMightLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
