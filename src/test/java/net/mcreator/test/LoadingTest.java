/*
 * Checks what mod loading leaves behind. It counts dc-namespaced entries in the block, item and
 * menu registries, checks the item kinds and the block behind the vault item, and confirms that
 * each of ten button message classes is registered on the packet channel. It also checks that
 * client setup binds each of the eleven menu types to its screen class.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.test.client.gui.*;
import net.mcreator.test.init.DcModItems;
import net.mcreator.test.init.DcModMenus;
import net.mcreator.test.network.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends GameTest {
	/**
	 * Keeps only keys whose namespace is "dc", so dc:vault_block counts and entries from other
	 * namespaces do not.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dc")).count();
	}

	@Test
	void loadingFillsTheThreeRegistersAndTheChannel() {
		// These totals must change whenever a dc block, item or menu type is added or removed. The
		// 11 menu types match the 11 entries checked in the next test.
		assertEquals(35, count(ForgeRegistries.BLOCKS));
		assertEquals(51, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.MENU_TYPES));
		assertInstanceOf(DoubleHighBlockItem.class, DcModItems.DUNGEON_DOOR.get());
		// assertInstanceOf returns the cast item, so its block can be compared with the registry's
		// entry for dc:vault_block.
		BlockItem vault = assertInstanceOf(BlockItem.class, DcModItems.VAULT_BLOCK.get());
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dc:vault_block")), vault.m_40614_());
		// Each class's simple name is the failure message, so a missing registration names the
		// message class that is absent.
		for (Class<?> message : List.of(DebugGUIButtonMessage.class, DungeonCrasherStructureGUIButtonMessage.class, ListGUIButtonMessage.class, TrueDungeonListGUIButtonMessage.class, HelpGUIButtonMessage.class,
				LootTableTestGUIButtonMessage.class, ListTableGUIButtonMessage.class, HelpTableGUIButtonMessage.class, VaultGUIButtonMessage.class, VaultListButtonMessage.class))
			assertTrue(DcMod.PACKET_HANDLER.isRegistered(message), message.getSimpleName());
	}

	@Test
	void clientSetupBindsEachMenuTypeToItsScreen() {
		// Map.ofEntries throws on a repeated key, so a menu type listed twice fails the test here.
		Map<MenuType<?>, Class<?>> screens = Map.ofEntries(Map.entry(DcModMenus.VASE_GUI.get(), VaseGUIScreen.class),
				Map.entry(DcModMenus.DUNGEON_CRASHER_STRUCTURE_GUI.get(), DungeonCrasherStructureGUIScreen.class), Map.entry(DcModMenus.LIST_GUI.get(), ListGUIScreen.class),
				Map.entry(DcModMenus.HELP_GUI.get(), HelpGUIScreen.class), Map.entry(DcModMenus.DEBUG_GUI.get(), DebugGUIScreen.class),
				Map.entry(DcModMenus.LOOT_TABLE_TEST_GUI.get(), LootTableTestGUIScreen.class), Map.entry(DcModMenus.HELP_TABLE_GUI.get(), HelpTableGUIScreen.class),
				Map.entry(DcModMenus.LIST_TABLE_GUI.get(), ListTableGUIScreen.class), Map.entry(DcModMenus.VAULT_GUI.get(), VaultGUIScreen.class),
				Map.entry(DcModMenus.VAULT_LIST.get(), VaultListScreen.class), Map.entry(DcModMenus.TRUE_DUNGEON_LIST_GUI.get(), TrueDungeonListGUIScreen.class));
		// Keeps the map in step with the eleven menu types counted in the loading test.
		assertEquals(11, screens.size());
		// Each menu type's bound screen must be an instance of the expected screen class.
		screens.forEach((type, screen) -> assertInstanceOf(screen, Main.boundScreen(type)));
	}
}
