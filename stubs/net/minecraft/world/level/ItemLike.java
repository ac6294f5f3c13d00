// Stand-in for Minecraft 1.20.1, not the game: the members that the mod calls, doing just enough for it to run.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
