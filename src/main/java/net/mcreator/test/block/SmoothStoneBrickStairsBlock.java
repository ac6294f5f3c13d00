/*
 * Stair block whose base state is read from DcModBlocks.SMOOTH_STONE_BRICK only when the supplier
 * runs, not during construction.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.DcModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneBrickStairsBlock extends StairBlock {
	public SmoothStoneBrickStairsBlock() {
		super(() -> DcModBlocks.SMOOTH_STONE_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
