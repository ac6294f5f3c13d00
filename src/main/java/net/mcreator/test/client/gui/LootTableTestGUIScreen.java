/*
 * Client screen for LootTableTestGUIMenu that combines a text field, two labels and four standard
 * buttons. m_7856_ creates the NameTable field and the buttons and records each in the menu's
 * static guistate map under "text:" or "button:" keys. The field is drawn, ticked and given keys
 * by this class's own overrides. Each button sends a LootTableTestGUIButtonMessage with an id from
 * 0 to 3 to the server, then calls LootTableTestGUIButtonMessage.handleButtonAction locally with
 * the same arguments.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.DcMod;
import net.mcreator.test.network.LootTableTestGUIButtonMessage;
import net.mcreator.test.world.inventory.LootTableTestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LootTableTestGUIScreen extends AbstractContainerScreen<LootTableTestGUIMenu> {
	/**
	 * Static and shared with LootTableTestGUIMenu; each m_7856_ call puts fresh widgets under the
	 * same keys, replacing the earlier ones.
	 */
	private final static HashMap<String, Object> guistate = LootTableTestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox NameTable;
	Button button_generate;
	Button button_list;
	Button button_help;
	Button button_back;

	public LootTableTestGUIScreen(LootTableTestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 174;
		this.f_97727_ = 146;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// NameTable is registered with m_7787_, not m_142416_ like the buttons, and is drawn
		// explicitly here after super, so it appears over the rest of the screen.
		NameTable.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Key 256 is checked first, so it still works while the field has focus. After that, when
		// NameTable.m_93696_() is true, the key goes only to the field and super is skipped.
		if (NameTable.m_93696_())
			return NameTable.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// NameTable.m_94120_ is called once for each m_181908_ call; the field gets no such call
		// from anywhere else in this class.
		NameTable.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two labels use different color values, -6710887 and -1.
		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.loot_table_test_gui.label_structure_name_invalid"), 60, 15,
				-6710887, false);

		guiGraphics.m_280614_(this.f_96547_,

				Component.m_237115_("gui.dc.loot_table_test_gui.label_generate_a_structure"), 44, 92, -1,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offsets 29 and 27 from f_97735_ and f_97736_, the same origin the buttons use.
		// The anonymous subclass re-checks the text after each change.
		NameTable = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 27, 118, 18,
				Component.m_237115_("gui.dc.loot_table_test_gui.NameTable")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After super applies the change, an empty m_94155_() brings back the translated
				// NameTable string through m_94167_; any other text clears it with null.
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.dc.loot_table_test_gui.NameTable").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Same empty-or-not check as above, run after a change made through m_94192_.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.dc.loot_table_test_gui.NameTable").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here because the overrides only run after a change, so a new empty field would
		// otherwise start without it.
		NameTable.m_94167_(Component.m_237115_("gui.dc.loot_table_test_gui.NameTable").getString());
		// 32767 is passed to m_94199_.
		NameTable.m_94199_(32767);
		// Stored under a "text:" key; the buttons use "button:" keys in the same map.
		guistate.put("text:NameTable", NameTable);
		this.m_7787_(this.NameTable);
		button_generate = Button.m_253074_(Component.m_237115_("gui.dc.loot_table_test_gui.button_generate"), e -> {
			// Ids: 0 generate, 1 list, 2 help, 3 back. Each handler sends its message first, then
			// calls handleButtonAction here with the same id and x, y, z.
			DcMod.PACKET_HANDLER.sendToServer(new LootTableTestGUIButtonMessage(0, x, y, z));
			LootTableTestGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 62, 67, 20).m_253136_();
		guistate.put("button:button_generate", button_generate);
		this.m_142416_(button_generate);
		button_list = Button.m_253074_(Component.m_237115_("gui.dc.loot_table_test_gui.button_list"), e -> {
			DcMod.PACKET_HANDLER.sendToServer(new LootTableTestGUIButtonMessage(1, x, y, z));
			LootTableTestGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 111, 46, 20).m_253136_();
		guistate.put("button:button_list", button_list);
		this.m_142416_(button_list);
		button_help = Button.m_253074_(Component.m_237115_("gui.dc.loot_table_test_gui.button_help"), e -> {
			DcMod.PACKET_HANDLER.sendToServer(new LootTableTestGUIButtonMessage(2, x, y, z));
			LootTableTestGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 111, 46, 20).m_253136_();
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
		button_back = Button.m_253074_(Component.m_237115_("gui.dc.loot_table_test_gui.button_back"), e -> {
			DcMod.PACKET_HANDLER.sendToServer(new LootTableTestGUIButtonMessage(3, x, y, z));
			LootTableTestGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 111, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
