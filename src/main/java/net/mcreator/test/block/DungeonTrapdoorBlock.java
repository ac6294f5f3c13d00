/*
 * Trapdoor block using BlockSetType.f_271198_ and BlockBehaviour.Properties.m_284310_, adding no
 * behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DungeonTrapdoorBlock extends TrapDoorBlock {
	public DungeonTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
