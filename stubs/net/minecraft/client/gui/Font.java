// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.gui;

/**
 * Empty here, unlike the game's Font, which measures and draws text.
 */
public class Font {
}
