/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class FireChargeWandItem extends Item {
	public FireChargeWandItem() {
		super(new Item.Properties());
	}
}
