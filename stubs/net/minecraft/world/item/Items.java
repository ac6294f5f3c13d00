// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, under their real ids. */
public class Items {
	public static final Item f_42409_ = register("flint_and_steel", 1);
	public static final Item f_42545_ = register("ender_eye", 64);
	public static final Item f_42675_ = register("poisonous_potato", 64);
	public static final Item f_42395_ = register("netherite_pickaxe", 1);
	public static final Item f_42430_ = register("golden_sword", 1);
	public static final Item f_42437_ = register("enchanted_golden_apple", 64);
	public static final Item f_42415_ = register("diamond", 64);
	public static final Item f_42560_ = register("enderman_spawn_egg", 64);
	public static final Item f_42526_ = register("cod", 64);

	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
