/*
 * Client screen for ListGUIMenu that draws a background texture, a column of translated labels and
 * two text buttons. The constructor copies world, x, y, z and entity from the menu so the button
 * handlers can pass them on. m_7856_ builds the buttons, stores them in the menu's static guistate
 * map and adds them with m_142416_. A click sends a ListGUIButtonMessage carrying the button's id
 * to the server through DcMod.PACKET_HANDLER, then calls ListGUIButtonMessage.handleButtonAction
 * on this side with the same arguments.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.DcMod;
import net.mcreator.test.network.ListGUIButtonMessage;
import net.mcreator.test.world.inventory.ListGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ListGUIScreen extends AbstractContainerScreen<ListGUIMenu> {
	/**
	 * Static and taken from ListGUIMenu, so all instances of this screen share one map with the
	 * menu class. Each m_7856_ run replaces the entries under the same keys with the newest button
	 * objects.
	 */
	private final static HashMap<String, Object> guistate = ListGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;
	Button button_empty;

	public ListGUIScreen(ListGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed to m_280163_ for both of its size pairs, so changing them here
		// changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dc:textures/screens/list_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, super then draws the container and the added
		// widgets, and m_280072_ draws last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1,1,1,1 before the draw so a tint left by earlier rendering
		// does not color the texture; blending is turned off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches super: f_96541_.f_91074_.m_6915_() is
		// called and true is returned.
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
		// The header uses color -1 and x 6, unlike the entries below, which share -12829636 and x
		// 3.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_dungeon_list"), 6, 6, -1, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_small_rainbow_temple"), 3, 17, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_small_lava_dungeon"), 3, 26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_dungeon_of_the_sea"), 3, 35, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_sky_citadel"), 2, 43, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_tree_house"), 3, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_monolith"), 3, 60, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_arch"), 3, 68, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_nether_shrine"), 3, 76, -12829636, false);

		// Rows are placed by their y argument, not by call order: this row at 93 is drawn before
		// the one at 84. Inserting a row means editing the y values, roughly 8 to 9 apart.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_snow_fort"), 3, 93, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_soul_nether_shrine"), 3, 84, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_hadess_spire"), 3, 101, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_wandering_trader_camp"), 3, 109, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_vault_room"), 3, 118, -12829636, false);

		// Sits at x 40, y 151, on the same row as button_empty, whose offset starts at 140.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_gui.label_true_dungeon_rooms"), 40, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets 162 and 4 are added to f_97735_ and f_97736_, the same origin m_7286_ draws the
		// texture at, so the button moves with the background.
		this.button_x = new PlainTextButton(this.f_97735_ + 162, this.f_97736_ + 4, 30, 20,
				Component.m_237115_("gui.dc.list_gui.button_x"), e -> {
					// Id 0 is button_x and id 1 is button_empty. The message is sent first, then
					// handleButtonAction runs here with the same id and x, y, z, so both sides
					// must use the same id mapping.
					DcMod.PACKET_HANDLER.sendToServer(new ListGUIButtonMessage(0, x, y, z));
					ListGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
		this.button_empty = new PlainTextButton(this.f_97735_ + 140, this.f_97736_ + 151, 30, 20,
				Component.m_237115_("gui.dc.list_gui.button_empty"), e -> {
					DcMod.PACKET_HANDLER.sendToServer(new ListGUIButtonMessage(1, x, y, z));
					ListGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
	}
}
