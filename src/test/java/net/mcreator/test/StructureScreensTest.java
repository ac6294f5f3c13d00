/*
 * Drives the structure screens from the debug block. The debug screen opens at the block's
 * position, and each name shown in the two structure lists places its template at the block and
 * closes the screen. An unknown name places nothing, and the list, true dungeon list, help and
 * back buttons lead between screens.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.client.gui.DebugGUIScreen;
import net.mcreator.test.client.gui.DungeonCrasherStructureGUIScreen;
import net.mcreator.test.client.gui.HelpGUIScreen;
import net.mcreator.test.client.gui.ListGUIScreen;
import net.mcreator.test.client.gui.LootTableTestGUIScreen;
import net.mcreator.test.client.gui.TrueDungeonListGUIScreen;
import net.mcreator.test.world.inventory.DebugGUIMenu;
import org.junit.jupiter.api.Test;

class StructureScreensTest extends GameTest {
	@Test
	void debugBlockOpensTheDebugScreenAtItsPosition() {
		act("use dc:dungeon_crasher_debug_block 10 64 10");
		DebugGUIMenu menu = assertInstanceOf(DebugGUIScreen.class, screen()).m_6262_();
		// The client menu's x, y, z equal the used block's position, so the position has passed
		// through the opening buffer.
		assertEquals(List.of(10, 64, 10), List.of(menu.x, menu.y, menu.z));
		// The server player's f_36096_ also holds a DebugGUIMenu, so both sides opened the menu.
		assertInstanceOf(DebugGUIMenu.class, minecraft.serverPlayer.f_36096_);
		act("click button_generate_structure");
		assertInstanceOf(DungeonCrasherStructureGUIScreen.class, screen());
		act("click button_back", "click button_loot_table_test");
		assertInstanceOf(LootTableTestGUIScreen.class, screen());
	}

	/** Every name that the two lists show, typed as shown, places its template and closes the screen. */
	@Test
	void generatePlacesEachListedStructureAtTheBlock() {
		act("use dc:dungeon_crasher_debug_block 0 64 0", "click button_generate_structure", "click button_list");
		// Labels 1 to 13 give thirteen names from the list screen, and label 0 is skipped.
		List<String> names = new ArrayList<>(labels().subList(1, 14));
		act("click button_empty");
		List<String> trueNames = labels();
		// Adds the true dungeon list's last label, giving 14 names, the same count as
		// GenerateStructureProcedure's list.
		names.add(trueNames.get(trueNames.size() - 1));
		assertTrue(names.contains("hades's spire"));
		List<String> placed = new ArrayList<>();
		for (String name : names) {
			// Each structure goes at a new x, running from 0 to 13, so placements are told apart
			// by position.
			int x = placed.size();
			act("use dc:dungeon_crasher_debug_block " + x + " 64 0", "click button_generate_structure", "type " + name, "click button_generate");
			assertNull(screen(), name);
			// Applies the same rule as toId, so "hades's spire" becomes dc:hadess_spire.
			placed.add("dc:" + name.replace("'", "").replace(' ', '_') + " at " + x + " 64 0");
		}
		assertEquals(14, placed.size());
		// Comparing whole lists checks both the order of placement and that nothing else was
		// placed.
		assertEquals(placed, minecraft.serverLevel.structures);
		// This expects "hades's spire" to be the eleventh name collected, which puts it at x 10.
		assertTrue(placed.contains("dc:hadess_spire at 10 64 0"));
	}

	@Test
	void anyOtherNamePlacesNothingAndKeepsTheScreen() {
		act("use dc:dungeon_crasher_debug_block 5 64 5", "click button_generate_structure", "type nowhere", "click button_generate");
		// The structure list stays empty, and the structure screen stays open because nothing
		// closed it.
		assertEquals(List.of(), minecraft.serverLevel.structures);
		assertInstanceOf(DungeonCrasherStructureGUIScreen.class, screen());
	}

	@Test
	void listAndHelpScreensLeadBack() {
		act("use dc:dungeon_crasher_debug_block 0 64 0", "click button_generate_structure", "click button_list");
		assertInstanceOf(ListGUIScreen.class, screen());
		act("click button_x");
		assertInstanceOf(DungeonCrasherStructureGUIScreen.class, screen());
		// On the list screen, button_empty leads to the true dungeon list, and the same button
		// there leads back to the list screen.
		act("click button_list", "click button_empty");
		assertInstanceOf(TrueDungeonListGUIScreen.class, screen());
		act("click button_empty");
		assertInstanceOf(ListGUIScreen.class, screen());
		act("click button_empty", "click button_x");
		assertInstanceOf(DungeonCrasherStructureGUIScreen.class, screen());
		act("click button_help");
		assertInstanceOf(HelpGUIScreen.class, screen());
		act("click button_x");
		assertInstanceOf(DungeonCrasherStructureGUIScreen.class, screen());
		// Back leaves the structure screen for the debug screen.
		act("click button_back");
		assertInstanceOf(DebugGUIScreen.class, screen());
	}
}
