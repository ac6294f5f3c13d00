// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/**
	 * Needs no server or dimension, unlike the game's constructor.
	 */
	public ServerLevel() {
		super(false);
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
