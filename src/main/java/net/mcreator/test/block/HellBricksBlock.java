/*
 * Plain block, no overrides, with properties from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellBricksBlock extends Block {
	public HellBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
