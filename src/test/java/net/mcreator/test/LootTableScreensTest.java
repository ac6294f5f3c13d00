/*
 * Drives the loot table test screen through player actions. Generating with each listed name puts
 * a chest with the matching loot table one block above the debug block and closes the screen. An
 * unknown name changes nothing, and the list, help and back buttons move between screens.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.test.client.gui.DebugGUIScreen;
import net.mcreator.test.client.gui.HelpTableGUIScreen;
import net.mcreator.test.client.gui.ListTableGUIScreen;
import net.mcreator.test.client.gui.LootTableTestGUIScreen;
import org.junit.jupiter.api.Test;

class LootTableScreensTest extends GameTest {
	/** Every name that the table list shows puts a chest above the block with that loot table. */
	@Test
	void generatePlacesAChestWithEachListedLootTable() {
		act("use dc:dungeon_crasher_debug_block 3 64 3", "click button_loot_table_test", "click button_list");
		// Takes labels 1 to 10, ten names, the same count as GenerateLootTableProcedure's list.
		// Label 0 is left out.
		List<String> names = labels().subList(1, 11);
		assertTrue(names.contains("hellish loot"));
		for (int x = 0; x < names.size(); x++) {
			// Each name uses its own x, so the chests do not overlap. The name at index 0 is typed
			// at 0 64 3 and must give a chest at 0 65 3.
			act("use dc:dungeon_crasher_debug_block " + x + " 64 3", "click button_loot_table_test", "type " + names.get(x), "click button_generate");
			assertNull(screen(), names.get(x));
			// Replacing spaces with underscores mirrors toId for these names, none of which has an
			// apostrophe. For example, "hellish loot" expects dc:chests/hellish_loot.
			assertTrue(act("look").contains("block minecraft:chest at " + x + " 65 3 with loot table dc:chests/" + names.get(x).replace(' ', '_') + "\n"), names.get(x));
		}
	}

	@Test
	void anyOtherNamePlacesNoChest() {
		act("use dc:dungeon_crasher_debug_block 3 64 3", "click button_loot_table_test", "type gold", "click button_generate");
		// Only the debug block is present. A placed chest would make the count two.
		assertEquals(1, minecraft.serverLevel.blocks.size());
		// The screen stays open because the procedure closes it only for a listed name.
		assertInstanceOf(LootTableTestGUIScreen.class, screen());
	}

	@Test
	void listHelpAndBackButtons() {
		// Each x button returns to the loot table test screen, and back returns to the debug
		// screen.
		act("use dc:dungeon_crasher_debug_block 3 64 3", "click button_loot_table_test", "click button_list");
		assertInstanceOf(ListTableGUIScreen.class, screen());
		act("click button_x");
		assertInstanceOf(LootTableTestGUIScreen.class, screen());
		act("click button_help");
		assertInstanceOf(HelpTableGUIScreen.class, screen());
		act("click button_x");
		assertInstanceOf(LootTableTestGUIScreen.class, screen());
		act("click button_back");
		assertInstanceOf(DebugGUIScreen.class, screen());
	}
}
