/*
 * Client screen for TrueDungeonListGUIMenu that draws a background texture, a column of translated
 * labels and two text buttons. The constructor copies world, x, y, z and entity from the menu.
 * m_7856_ builds the buttons, stores them in the menu's static guistate map and adds them with
 * m_142416_. A click sends a TrueDungeonListGUIButtonMessage with the button's id through
 * DcMod.PACKET_HANDLER, then calls TrueDungeonListGUIButtonMessage.handleButtonAction on this side
 * with the same id and x, y, z.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.DcMod;
import net.mcreator.test.network.TrueDungeonListGUIButtonMessage;
import net.mcreator.test.world.inventory.TrueDungeonListGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrueDungeonListGUIScreen extends AbstractContainerScreen<TrueDungeonListGUIMenu> {
	/**
	 * One static map shared with TrueDungeonListGUIMenu. Re-running m_7856_ replaces the stored
	 * buttons under the same keys, so it always holds the latest instances.
	 */
	private final static HashMap<String, Object> guistate = TrueDungeonListGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_empty;

	public TrueDungeonListGUIScreen(TrueDungeonListGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both size pairs of m_280163_, so changing them here changes both at
		// once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dc:textures/screens/true_dungeon_list_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come before super so it does not cover the widgets; m_280072_ runs last
		// and draws above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover shader tint before the texture is drawn; blending is on only for the
		// one m_280163_ call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls f_96541_.f_91074_.m_6915_() and returns true, so super never receives
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_dungeon_list"), 6, 6, -1, false);

		// Entries share color -12829636 and x 3; only the header above uses -1 at x 6.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_small_rainbow_temple"), 3, 17, -12829636,
				false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_small_lava_dungeon"), 3, 26, -12829636,
				false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_dungeon_of_the_sea"), 3, 35, -12829636,
				false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_sky_citadel"), 3, 43, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_tree_house"), 3, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_monolith"), 3, 60, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_arch"), 3, 68, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_nether_shrine"), 3, 76, -12829636, false);

		// Call order does not set the layout: this row at y 93 is drawn before the row at 84. Rows
		// step about 8 to 9 apart, so adding one means shifting the y values of the rows below it.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_snow_fort"), 3, 93, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_soul_nether_shrine"), 3, 84, -12829636,
				false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_hadess_spire"), 3, 101, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_wandering_trader_camp"), 3, 109, -12829636,
				false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_vault_room"), 3, 118, -12829636, false);

		// At x 40, y 151, this label shares a row with button_empty, whose offsets are 31 and 150.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_true_dungeon_rooms"), 40, 151, -12829636,
				false);

		// Drawn last but placed at y 127, the lowest of the list rows, below the row at 118.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.true_dungeon_list_gui.label_cave_spider_hallway"), 3, 127, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets 162 and 4 are added to f_97735_ and f_97736_, the origin of the background
		// texture, so the button moves with the panel.
		this.button_x = new PlainTextButton(this.f_97735_ + 162, this.f_97736_ + 4, 30, 20,
				Component.m_237115_("gui.dc.true_dungeon_list_gui.button_x"), e -> {
					// The message goes to the server first, then handleButtonAction runs locally.
					// Id 0 is button_x and id 1 is button_empty, so both sides must use the same
					// mapping.
					DcMod.PACKET_HANDLER.sendToServer(new TrueDungeonListGUIButtonMessage(0, x, y, z));
					TrueDungeonListGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		// Offsets 31 and 150 differ from the same-named button in ListGUIScreen, which uses 140
		// and 151; the positions are set separately for each screen.
		this.button_empty = new PlainTextButton(this.f_97735_ + 31, this.f_97736_ + 150, 30, 20,
				Component.m_237115_("gui.dc.true_dungeon_list_gui.button_empty"), e -> {
					DcMod.PACKET_HANDLER.sendToServer(new TrueDungeonListGUIButtonMessage(1, x, y, z));
					TrueDungeonListGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
