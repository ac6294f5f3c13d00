/*
 * SlabBlock subclass with properties from BlockBehaviour.Properties.m_284310_ and no overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellBrickSlabBlock extends SlabBlock {
	public HellBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
