/*
 * On the client only, attaches a screen constructor to each menu type from DcModMenus when client
 * setup runs, so that opening one of those menus shows the matching GUI.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.DebugGUIScreen;
import net.mcreator.test.client.gui.DungeonCrasherStructureGUIScreen;
import net.mcreator.test.client.gui.HelpGUIScreen;
import net.mcreator.test.client.gui.HelpTableGUIScreen;
import net.mcreator.test.client.gui.ListGUIScreen;
import net.mcreator.test.client.gui.ListTableGUIScreen;
import net.mcreator.test.client.gui.LootTableTestGUIScreen;
import net.mcreator.test.client.gui.TrueDungeonListGUIScreen;
import net.mcreator.test.client.gui.VaseGUIScreen;
import net.mcreator.test.client.gui.VaultGUIScreen;
import net.mcreator.test.client.gui.VaultListScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and limited to Dist.CLIENT, so this class and the screen classes it
 * references are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after parallel mod setup, because
		// MenuScreens keeps a shared map that is not safe to write from setup worker threads.
		// Registries are filled by then, so each get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DcModMenus.VASE_GUI.get(), VaseGUIScreen::new);
			MenuScreens.m_96206_(DcModMenus.DUNGEON_CRASHER_STRUCTURE_GUI.get(), DungeonCrasherStructureGUIScreen::new);
			MenuScreens.m_96206_(DcModMenus.LIST_GUI.get(), ListGUIScreen::new);
			MenuScreens.m_96206_(DcModMenus.HELP_GUI.get(), HelpGUIScreen::new);
			MenuScreens.m_96206_(DcModMenus.DEBUG_GUI.get(), DebugGUIScreen::new);
			MenuScreens.m_96206_(DcModMenus.LOOT_TABLE_TEST_GUI.get(), LootTableTestGUIScreen::new);
			MenuScreens.m_96206_(DcModMenus.HELP_TABLE_GUI.get(), HelpTableGUIScreen::new);
			MenuScreens.m_96206_(DcModMenus.LIST_TABLE_GUI.get(), ListTableGUIScreen::new);
			MenuScreens.m_96206_(DcModMenus.VAULT_GUI.get(), VaultGUIScreen::new);
			MenuScreens.m_96206_(DcModMenus.VAULT_LIST.get(), VaultListScreen::new);
			MenuScreens.m_96206_(DcModMenus.TRUE_DUNGEON_LIST_GUI.get(), TrueDungeonListGUIScreen::new);
		});
	}
}
