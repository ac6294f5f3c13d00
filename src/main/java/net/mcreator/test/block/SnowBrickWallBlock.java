/*
 * WallBlock subclass with properties from BlockBehaviour.Properties.m_284310_ and no overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickWallBlock extends WallBlock {
	public SnowBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
