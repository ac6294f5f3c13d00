// Stand-in for Minecraft 1.20.1, not the game: the members that the mod calls, doing just enough for it to run.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
