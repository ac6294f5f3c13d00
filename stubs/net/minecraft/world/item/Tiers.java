// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
