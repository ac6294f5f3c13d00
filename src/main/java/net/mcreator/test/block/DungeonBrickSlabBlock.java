/*
 * SlabBlock subclass with properties from BlockBehaviour.Properties.m_284310_ and no added
 * behavior.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DungeonBrickSlabBlock extends SlabBlock {
	public DungeonBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
