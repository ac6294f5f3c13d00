/*
 * Places a chest one block above x, y, z and gives it a dc loot table, but only when the text in
 * the guistate's text:NameTable box is one of the listed names. After placing, a player has
 * m_6915_ called, which the tests observe as the open screen closing.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;

public class GenerateLootTableProcedure {
	/** The names as the table list shows them; each names the loot table dc:chests/<id>. */
	private static final List<String> NAMES = List.of("small rainbow temple", "small lava dungeon", "dungeon of the sea", "sky citadel", "tree house", "monolith", "arch", "nether shrine", "hellish loot", "true dungeon loot");

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key yields an empty name, which no list entry matches, so nothing is placed. A
		// stored value that is not an EditBox throws.
		String _name = guistate.containsKey("text:NameTable") ? ((EditBox) guistate.get("text:NameTable")).m_94155_() : "";
		// A chest one block above, on the server level only.
		if (NAMES.contains(_name) && world instanceof ServerLevel _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			_level.m_7731_(_bp, Blocks.f_50087_.m_49966_(), 3);
			// Runs after the block is set, so a block entity can exist at that position. The id
			// comes from GenerateStructureProcedure.toId, so "hellish loot" becomes
			// dc:chests/hellish_loot, placed at 3 65 3 for a press at 3 64 3.
			if (_level.m_7702_(_bp) instanceof RandomizableContainerBlockEntity _chest)
				_chest.m_59626_(new ResourceLocation("dc", "chests/" + GenerateStructureProcedure.toId(_name)), _level.f_46441_.m_188505_());
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
