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
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class GenerateStructureProcedure {
	/**
	 * The names as the structure lists show them. The template id is the name without apostrophes
	 * and with underscores for spaces.
	 */
	private static final List<String> NAMES = List.of("small rainbow temple", "small lava dungeon", "dungeon of the sea", "sky citadel", "tree house", "monolith", "arch", "nether shrine", "soul nether shrine", "snow fort", "hades's spire",
			"wandering trader camp", "vault room", "cave spider hallway");

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// This is an exact, case-sensitive match against NAMES. Without a text:Name widget nothing
		// is placed and the player keeps the screen.
		String _name = guistate.containsKey("text:Name") ? ((EditBox) guistate.get("text:Name")).m_94155_() : "";
		// Only the server level places it; the same call made on the client does nothing.
		if (NAMES.contains(_name) && world instanceof ServerLevel _serverworld) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			_serverworld.m_215082_().m_230359_(new ResourceLocation("dc", toId(_name))).m_230328_(_serverworld, _bpos, _bpos, new StructurePlaceSettings(), _serverworld.f_46441_, 3);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}

	/**
	 * GenerateLootTableProcedure shares this, so a change alters both id sets. For example,
	 * "hades's spire" becomes "hadess_spire" and "tree house" becomes "tree_house".
	 */
	static String toId(String name) {
		return name.replace("'", "").replace(" ", "_");
	}
}
