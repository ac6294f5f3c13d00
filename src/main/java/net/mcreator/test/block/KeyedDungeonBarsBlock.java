/*
 * IronBarsBlock subclass with properties from BlockBehaviour.Properties.m_284310_ and no
 * overrides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeyedDungeonBarsBlock extends IronBarsBlock {
	public KeyedDungeonBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
