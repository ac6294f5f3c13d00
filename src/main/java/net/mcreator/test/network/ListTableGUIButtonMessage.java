/*
 * Button message for the loot-table list screen: button 0 reopens LOOT_TABLE_TEST_GUI at the
 * message's coordinates for the sending player. Wire format and scheduling come from
 * ButtonMessage, and registerMessage adds the class to DcMod's channel in common setup.
 */
package net.mcreator.test.network;

import net.mcreator.test.DcMod;
import net.mcreator.test.init.DcModMenus;
import net.mcreator.test.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ListTableGUIButtonMessage extends ButtonMessage {
	public ListTableGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ListTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored.
		if (buttonID == 0)
			OpenMenuProcedure.execute(x, y, z, entity, DcModMenus.LOOT_TABLE_TEST_GUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DcMod.addNetworkMessage(ListTableGUIButtonMessage.class, ButtonMessage::buffer, ListTableGUIButtonMessage::new, ButtonMessage::handler);
	}
}
