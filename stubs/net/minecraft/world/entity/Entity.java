// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int remainingFireTicks;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public boolean m_6084_() {
		return true;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** One tick of the entity: a fire burns down. */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}
}
