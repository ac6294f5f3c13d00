/*
 * Drives the game through act's action lines (hold, tick, attack, use, key, type). It checks the
 * effect the sword of flight grants while held, the fire the sword of might sets on the mob, and
 * which screen the vase and vault blocks open and which keys close it.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.test.client.gui.VaseGUIScreen;
import net.mcreator.test.client.gui.VaultGUIScreen;
import net.mcreator.test.init.DcModItems;
import net.mcreator.test.world.inventory.VaultGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class SwordsAndScreensTest extends GameTest {
	@Test
	void swordOfFlightGivesSlowFallingWhileSelected() {
		act("hold dc:sword_of_flight");
		// Holding alone grants nothing until a tick runs.
		assertTrue(minecraft.serverPlayer.m_21220_().isEmpty());
		act("tick 1");
		MobEffectInstance effect = minecraft.serverPlayer.m_21220_().iterator().next();
		assertEquals(List.of(MobEffects.f_19591_, 20, 1), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		act("tick 5");
		// Still 20 after five more ticks, so the sword renews the effect each tick rather than
		// letting it run down.
		assertEquals(20, minecraft.serverPlayer.m_21220_().iterator().next().m_19557_());
		act("hold dc:sword_of_might", "tick 19");
		// With the other sword held the count falls by one a tick: 20 less 19 ticks leaves 1, and
		// the next tick ends it.
		assertEquals(1, minecraft.serverPlayer.m_21220_().iterator().next().m_19557_());
		act("tick 1");
		assertTrue(minecraft.serverPlayer.m_21220_().isEmpty());
	}

	@Test
	void swordOfFlightInAnotherSlotGivesNothing() {
		// Put straight into slot 1 rather than through hold, so the sword sits in the inventory
		// without being held.
		minecraft.serverPlayer.m_150109_().f_35974_.set(1, new ItemStack(DcModItems.SWORD_OF_FLIGHT.get()));
		act("tick 3");
		assertTrue(minecraft.serverPlayer.m_21220_().isEmpty());
	}

	@Test
	void swordOfMightSetsTheMobOnFireFor10Seconds() {
		act("hold dc:sword_of_might", "attack");
		// 200 ticks is 10 seconds at 20 ticks a second, and it burns down to 0 after as many
		// ticks.
		assertEquals(200, minecraft.mob.m_20094_());
		act("tick 200");
		assertEquals(0, minecraft.mob.m_20094_());
	}

	@Test
	void vaseOpensTheVaseScreenAndEscapeClosesIt() {
		act("use dc:vase 2 64 2");
		assertInstanceOf(VaseGUIScreen.class, screen());
		assertEquals(List.of("Vase"), labels());
		// Key 256 is escape; closing must also leave the server player's f_36096_ null, not only
		// the screen.
		act("key 256");
		assertNull(screen());
		assertNull(minecraft.serverPlayer.f_36096_);
	}

	@Test
	void focusedFieldTakesTheInventoryKeyButNotEscape() {
		act("use dc:vault_block 0 64 0", "type abc", "key 69");
		assertInstanceOf(VaultGUIScreen.class, screen());
		assertEquals("abc", ((EditBox) VaultGUIMenu.guistate.get("text:Vault")).m_94155_());
		act("key 256");
		assertNull(screen());
		// Without a type action the field is never focused, and key 69 then closes the screen.
		act("use dc:vault_block 0 64 0", "key 69");
		assertNull(screen());
	}
}
