// Stand-in for Forge, not Forge itself.
package net.minecraftforge.items;

public interface IItemHandler {
}
