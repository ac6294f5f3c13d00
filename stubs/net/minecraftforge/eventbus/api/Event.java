// Stand-in for Forge, not Forge itself: the members that the mod calls, doing just enough for it to run.
package net.minecraftforge.eventbus.api;

public class Event {
}
