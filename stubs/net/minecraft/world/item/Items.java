// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, under their real ids. */
public class Items {
	public static final Item f_42409_ = register("flint_and_steel");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42675_ = register("poisonous_potato");
	public static final Item f_42395_ = register("netherite_pickaxe");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42437_ = register("enchanted_golden_apple");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42560_ = register("enderman_spawn_egg");
	public static final Item f_42526_ = register("cod");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
