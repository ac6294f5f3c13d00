// Stand-in for Forge, not Forge itself: the members that the mod calls, doing just enough for it to run.
package net.minecraftforge.items;

public interface IItemHandler {
}
