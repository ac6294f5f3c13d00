/*
 * Tests the vault block's phrase box. Through say, each test opens the vault screen at 0 64 0,
 * types a phrase and clicks the lucky button. It then reads the reply left in the text field, the
 * player's inventory and game mode, and the level's explosions over later ticks.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import net.mcreator.test.client.gui.VaultGUIScreen;
import net.mcreator.test.client.gui.VaultListScreen;
import net.mcreator.test.world.inventory.VaultGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;

class VaultTest extends GameTest {
	private String field() {
		return ((EditBox) VaultGUIMenu.guistate.get("text:Vault")).m_94155_();
	}

	private void say(String phrase) {
		act("use dc:vault_block 0 64 0", "type " + phrase, "click button_im_feeling_lucky");
	}

	@Test
	void phraseGivesItsItemsOnceAndShowsTheReply() {
		say("i'm rich");
		assertInstanceOf(VaultGUIScreen.class, screen());
		assertEquals("Yes you are", field());
		// Entries read as count and item id; the first phrase's gift stays when the second adds
		// its own.
		assertEquals(List.of("1 minecraft:diamond_block"), inventory());
		say("menace");
		assertEquals("Hey guys, for a prank", field());
		assertEquals(List.of("1 minecraft:diamond_block", "64 minecraft:tnt", "1 minecraft:flint_and_steel"), inventory());
	}

	/** A second gift fills no slot past the item's stack size. */
	@Test
	void secondGiftTakesNewSlotsOnceStacksAreFull() {
		say("menace");
		say("menace");
		assertEquals(List.of("64 minecraft:tnt", "1 minecraft:flint_and_steel", "64 minecraft:tnt", "1 minecraft:flint_and_steel"), inventory());
	}

	/** The list shows each phrase as the vault compares it: each one listed gets a reply. */
	@Test
	void everyListedPhraseIsAnswered() {
		act("use dc:vault_block 0 64 0", "click button_list");
		assertInstanceOf(VaultListScreen.class, screen());
		// Label 0 is skipped and the next 14 are taken as phrases; subList throws if fewer than 15
		// labels are drawn.
		List<String> phrases = labels().subList(1, 15);
		act("click button_x");
		assertInstanceOf(VaultGUIScreen.class, screen());
		for (String phrase : phrases) {
			say(phrase);
			// An unknown phrase stays as typed, so a changed field shows the phrase was
			// recognized.
			assertNotEquals(phrase, field());
		}
	}

	@Test
	void unknownPhraseChangesNothing() {
		say("hello");
		assertEquals("hello", field());
		assertEquals(List.of(), inventory());
	}

	@Test
	void changedAnswersNoThenSurvivalAfter15TicksAndAnExplosion5Later() {
		say("changed");
		assertEquals("No", field());
		act("tick 14");
		assertEquals(GameType.CREATIVE, minecraft.serverPlayer.gameMode());
		act("tick 1");
		assertEquals(GameType.SURVIVAL, minecraft.serverPlayer.gameMode());
		act("tick 4");
		assertEquals(List.of(), minecraft.serverLevel.explosions);
		act("tick 1");
		// Five ticks after the mode change, 20 in all, one explosion of power 15 goes off one
		// block above the vault.
		assertEquals(List.of("power 15.0 at 0.0 65.0 0.0"), minecraft.serverLevel.explosions);
		act("tick 20");
		// Twenty more ticks add none, so it goes off once.
		assertEquals(1, minecraft.serverLevel.explosions.size());
	}
}
