/*
 * Plain block with no behavior of its own, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedLavaBrickBlock extends Block {
	public CrackedLavaBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
