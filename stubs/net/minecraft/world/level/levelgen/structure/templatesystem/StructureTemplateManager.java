// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/** Structure files are game data this project does not hold, so a template is known by its id alone. */
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
