/*
 * Sword on Tiers.DIAMOND that passes 3 and -2.4f to SwordItem, with no overrides.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfLifeItem extends SwordItem {
	public SwordOfLifeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
