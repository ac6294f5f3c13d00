/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MagmaPebbleItem extends Item {
	public MagmaPebbleItem() {
		super(new Item.Properties());
	}
}
