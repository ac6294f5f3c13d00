/*
 * SlabBlock subclass with properties from BlockBehaviour.Properties.m_284310_ and no added
 * behavior.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneBrickSlabsBlock extends SlabBlock {
	public SmoothStoneBrickSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
