// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, each with its block item, under their real ids. */
public class Blocks {
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50077_ = register("tnt");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50087_ = register("chest");

	private static Block register(String name) {
		// Plain blocks here, unlike the game's TntBlock and ChestBlock.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
