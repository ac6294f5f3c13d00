/*
 * Block that opens DcModMenus.DEBUG_GUI from its m_6227_ override, which receives a player, hand
 * and hit result. The override runs the superclass handler and discards its result. It then passes
 * the block's integer coordinates and the player to OpenMenuProcedure and returns SUCCESS.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.DcModMenus;
import net.mcreator.test.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DungeonCrasherDebugBlockBlock extends Block {
	public DungeonCrasherDebugBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenMenuProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, DcModMenus.DEBUG_GUI.get());
		// SUCCESS is returned whatever OpenMenuProcedure did.
		return InteractionResult.SUCCESS;
	}
}
