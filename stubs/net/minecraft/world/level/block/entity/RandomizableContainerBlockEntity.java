// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

/** A chest's block entity here; it keeps the loot table id, and nothing rolls the loot. */
public class RandomizableContainerBlockEntity extends BlockEntity {
	private ResourceLocation lootTable;

	public RandomizableContainerBlockEntity(BlockPos pos, BlockState blockState) {
		super(pos, blockState);
	}

	public void m_59626_(ResourceLocation lootTable, long seed) {
		this.lootTable = lootTable;
	}

	public ResourceLocation lootTable() {
		return lootTable;
	}
}
