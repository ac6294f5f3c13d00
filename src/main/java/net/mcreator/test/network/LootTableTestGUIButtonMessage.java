/*
 * Button message for the loot-table test screen. Button 0 runs GenerateLootTableProcedure with the
 * player's m_9236_ level, the coordinates and LootTableTestGUIMenu.guistate. Buttons 1, 2 and 3
 * open LIST_TABLE_GUI, HELP_TABLE_GUI and DEBUG_GUI at those coordinates. registerMessage adds the
 * class to DcMod's channel during common setup.
 */
package net.mcreator.test.network;

import net.mcreator.test.DcMod;
import net.mcreator.test.init.DcModMenus;
import net.mcreator.test.procedures.GenerateLootTableProcedure;
import net.mcreator.test.procedures.OpenMenuProcedure;
import net.mcreator.test.world.inventory.LootTableTestGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LootTableTestGUIButtonMessage extends ButtonMessage {
	public LootTableTestGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LootTableTestGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The guistate passed here is a static field, so there is one map for the whole menu
		// class, not one per player or message. Unknown ids fall through every check and do
		// nothing.
		if (buttonID == 0)
			GenerateLootTableProcedure.execute(entity.m_9236_(), x, y, z, entity, LootTableTestGUIMenu.guistate);
		if (buttonID == 1)
			OpenMenuProcedure.execute(x, y, z, entity, DcModMenus.LIST_TABLE_GUI.get());
		if (buttonID == 2)
			OpenMenuProcedure.execute(x, y, z, entity, DcModMenus.HELP_TABLE_GUI.get());
		if (buttonID == 3)
			OpenMenuProcedure.execute(x, y, z, entity, DcModMenus.DEBUG_GUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DcMod.addNetworkMessage(LootTableTestGUIButtonMessage.class, ButtonMessage::buffer, LootTableTestGUIButtonMessage::new, ButtonMessage::handler);
	}
}
