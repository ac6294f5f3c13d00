/*
 * Client-side container screen for a debug menu with two buttons and two text labels, built from a
 * DebugGUIMenu whose world, position and player it copies. m_7856_ places the buttons at offsets
 * from f_97735_ and f_97736_ and stores them in guistate, a static map owned by DebugGUIMenu. Each
 * click sends a DebugGUIButtonMessage with the button id and the copied x, y, z through
 * DcMod.PACKET_HANDLER, then runs the same handler locally.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.DcMod;
import net.mcreator.test.network.DebugGUIButtonMessage;
import net.mcreator.test.world.inventory.DebugGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DebugGUIScreen extends AbstractContainerScreen<DebugGUIMenu> {
	/**
	 * Aliases DebugGUIMenu's static map, so every instance of this screen writes into one shared
	 * map, and each m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DebugGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_generate_structure;
	Button button_loot_table_test;

	public DebugGUIScreen(DebugGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so the inherited drawing is framed
		// between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so an earlier tint does not carry over;
		// blending is switched on and off with nothing drawn in between, since this screen draws
		// no background image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true right after this keeps super from also handling key 256.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.debug_gui.label_debug_menu"), 59, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.debug_gui.label_more_to_be_added"), 46, 61, -6710887, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_generate_structure = Button.m_253074_(Component.m_237115_("gui.dc.debug_gui.button_generate_structure"), e -> {
			// The click sends id 0 with the block position to the server, then runs
			// handleButtonAction here with the same arguments; the loot table button below does
			// the same with id 1.
			DcMod.PACKET_HANDLER.sendToServer(new DebugGUIButtonMessage(0, x, y, z));
			DebugGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 20, 119, 20).m_253136_();
		guistate.put("button:button_generate_structure", button_generate_structure);
		this.m_142416_(button_generate_structure);
		button_loot_table_test = Button.m_253074_(Component.m_237115_("gui.dc.debug_gui.button_loot_table_test"), e -> {
			DcMod.PACKET_HANDLER.sendToServer(new DebugGUIButtonMessage(1, x, y, z));
			DebugGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 118, 103, 20).m_253136_();
		guistate.put("button:button_loot_table_test", button_loot_table_test);
		this.m_142416_(button_loot_table_test);
	}
}
