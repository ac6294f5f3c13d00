/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PearlOfTheSkyGodsItem extends Item {
	public PearlOfTheSkyGodsItem() {
		super(new Item.Properties());
	}
}
