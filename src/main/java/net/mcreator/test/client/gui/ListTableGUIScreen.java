/*
 * Client screen for ListTableGUIMenu that draws its own background texture, eleven translated
 * labels and a single text button. The constructor copies world, x, y, z and entity from the menu
 * for the button handler. m_7856_ creates the button, records it in the menu's static guistate map
 * and adds it with m_142416_. A click sends a ListTableGUIButtonMessage with id 0 through
 * DcMod.PACKET_HANDLER and then runs ListTableGUIButtonMessage.handleButtonAction locally with the
 * same values.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.DcMod;
import net.mcreator.test.network.ListTableGUIButtonMessage;
import net.mcreator.test.world.inventory.ListTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ListTableGUIScreen extends AbstractContainerScreen<ListTableGUIMenu> {
	/**
	 * Shared with ListTableGUIMenu as one static map. The "button:button_x" entry is overwritten
	 * on every m_7856_ call, so it always holds the most recently built button.
	 */
	private final static HashMap<String, Object> guistate = ListTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_x;

	public ListTableGUIScreen(ListTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values feed both size pairs of the m_280163_ call in m_7286_, so the drawn region
		// and the stated texture size change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dc:textures/screens/list_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must run before super so the widgets super draws are not covered; m_280072_
		// comes last so its output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover shader tint before drawing the texture; blending is enabled only for
		// this one draw and turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: it calls f_96541_.f_91074_.m_6915_() and returns true without
		// passing the key to super.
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
		// The header is drawn with color -1 at x 6, while every other row uses -12829636 at x 3.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_table_gui.label_dungeon_list"), 6, 6, -1, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_table_gui.label_small_rainbow_temple"), 3, 17, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_table_gui.label_small_lava_dungeon"), 3, 26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_table_gui.label_dungeon_of_the_sea"), 3, 35, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_table_gui.label_sky_citadel"), 3, 43, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_table_gui.label_tree_house"), 3, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_table_gui.label_monolith"), 3, 60, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_table_gui.label_arch"), 3, 68, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_table_gui.label_nether_shrine"), 3, 76, -12829636, false);

		// Rows here are called in top-to-bottom order, about 8 to 9 apart; each row's position
		// comes only from its y argument.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_table_gui.label_hellish_loot"), 3, 84, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.list_table_gui.label_true_dungeon_loot"), 3, 92, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 162 and 4 from f_97735_ and f_97736_, the origin the background texture uses, so
		// it stays aligned with the panel.
		this.button_x = new PlainTextButton(this.f_97735_ + 162, this.f_97736_ + 4, 30, 20,
				Component.m_237115_("gui.dc.list_table_gui.button_x"), e -> {
					// The server copy of the message goes out before the local handleButtonAction
					// call, and both carry id 0 and the x, y, z copied in the constructor.
					DcMod.PACKET_HANDLER.sendToServer(new ListTableGUIButtonMessage(0, x, y, z));
					ListTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_x", this.button_x);
		this.m_142416_(this.button_x);
	}
}
