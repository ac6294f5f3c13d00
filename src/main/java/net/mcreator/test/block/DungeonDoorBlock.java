/*
 * Door block using BlockSetType.f_271198_ and BlockBehaviour.Properties.m_284310_, with no
 * behavior of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DungeonDoorBlock extends DoorBlock {
	public DungeonDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
