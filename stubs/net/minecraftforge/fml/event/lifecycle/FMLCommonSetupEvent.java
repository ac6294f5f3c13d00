// Stand-in for Forge, not Forge itself: the members that the mod calls, doing just enough for it to run.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
