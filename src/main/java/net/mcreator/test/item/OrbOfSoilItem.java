/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class OrbOfSoilItem extends Item {
	public OrbOfSoilItem() {
		super(new Item.Properties());
	}
}
