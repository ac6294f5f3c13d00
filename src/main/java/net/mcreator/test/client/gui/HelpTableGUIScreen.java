/*
 * Client-side container screen that matches HelpGUIScreen member for member. It differs only in
 * its translation keys under gui.dc.help_table_gui, its texture help_table_gui.png, its
 * HelpTableGUIButtonMessage class and a few label x offsets. m_7286_ draws the texture over the
 * panel, m_280003_ writes the heading and twelve lines at fixed offsets, and m_7856_ adds the
 * single PlainTextButton. Clicking that button sends id 0 with the copied x, y, z to the server
 * and also runs handleButtonAction locally.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.DcMod;
import net.mcreator.test.network.HelpTableGUIButtonMessage;
import net.mcreator.test.world.inventory.HelpTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpTableGUIScreen extends AbstractContainerScreen<HelpTableGUIMenu> {
	/**
	 * Points at HelpTableGUIMenu's static map, so the button stored in m_7856_ is shared by every
	 * instance and replaced on each call.
	 */
	private final static HashMap<String, Object> guistate = HelpTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public HelpTableGUIScreen(HelpTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * With the 176 and 166 set above used as both region and texture size in m_7286_, the full
	 * image is stretched onto the panel whatever its pixel dimensions.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dc:textures/screens/help_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placed between the blend calls so transparent areas of the image blend with the scene
		// behind; the shader colour was reset to opaque white just before, so no earlier tint
		// applies.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Consumes key 256 with true, so super's handling is skipped for it.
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
		// Every body line below starts at x 3 and the heading at 4; rows step by 9 from 36 onward,
		// after a first gap of 10 from 26.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_help"), 4, 4, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_to_generate_a_structure_just_im"), 3, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_write_the_structure_name_in_the"), 3, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_structure_field_and_click_gen"), 3, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_generate_the_list_of_structur"), 3, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_structures_you_can_generate_is_f"), 3, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_is_found_behind_the_list_butto"), 3, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_button_it_must_be_written_exact"), 3, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_exactly_as_it_is_shown_in_the_li"), 3, 90, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_list"), 3, 99, -12829636, false);
		// From here the last three lines switch to -65536 for the argument before false, setting
		// them apart from the body text above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_if_the_structure_doesnt_generat"), 3, 108, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_even_when_the_gui_closed"), 3, 117, -65536, false);
		// An x of -2 puts this last line two units left of the panel origin, unlike every other
		// label here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.help_table_gui.label_replace_the_block_and_try_again"), -2, 126, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spans offsets 164 to 194 horizontally, 18 units past the 176 width, and rows 3 to 23
		// vertically.
		button_x = new PlainTextButton(this.f_97735_ + 164, this.f_97736_ + 3, 30, 20, Component.m_237115_("gui.dc.help_table_gui.button_x"), e -> {
			// The server gets id 0 and the block position first; the same handler then runs here
			// with the local player.
			DcMod.PACKET_HANDLER.sendToServer(new HelpTableGUIButtonMessage(0, x, y, z));
			HelpTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
