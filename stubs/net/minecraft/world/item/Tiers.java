// Stand-in for Minecraft 1.20.1, not the game: the members that the mod calls, doing just enough for it to run.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
