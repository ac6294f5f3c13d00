/*
 * Client-side container screen where the player types a structure name into the EditBox Name and
 * picks one of four buttons, sent as ids 0 (generate), 1 (list), 2 (help) and 3 (back). m_7856_
 * builds the field and buttons relative to f_97735_ and f_97736_ and stores each in
 * DungeonCrasherStructureGUIMenu's static guistate map under a "text:" or "button:" key. m_88315_,
 * m_7933_ and m_181908_ all dereference Name, so they rely on m_7856_ having run first. Each click
 * sends a DungeonCrasherStructureGUIButtonMessage with its id and the copied x, y, z, and also
 * runs that message's handler locally.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.DcMod;
import net.mcreator.test.network.DungeonCrasherStructureGUIButtonMessage;
import net.mcreator.test.world.inventory.DungeonCrasherStructureGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DungeonCrasherStructureGUIScreen extends AbstractContainerScreen<DungeonCrasherStructureGUIMenu> {
	private final static HashMap<String, Object> guistate = DungeonCrasherStructureGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Name;
	Button button_generate;
	Button button_list;
	Button button_help;
	Button button_back;

	public DungeonCrasherStructureGUIScreen(DungeonCrasherStructureGUIMenu container, Inventory inventory, Component text) {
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
		// Name is registered with m_7787_ rather than m_142416_ like the buttons, so it is drawn
		// here explicitly, after super and before m_280072_.
		Name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Key 256 is tested first, so it still closes the screen while Name is active; after that,
		// while m_93696_ is true, every other key goes to Name alone and super never sees it.
		if (Name.m_93696_())
			return Name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Name gets its m_94120_ step on every call, after the inherited one.
		Name.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.dungeon_crasher_structure_gui.label_structure_name_invalid"), 50, 16, -6710887, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.dungeon_crasher_structure_gui.label_generate_a_structure"), 37, 92, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Name = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 27, 118, 18, Component.m_237115_("gui.dc.dungeon_crasher_structure_gui.Name")) {
			// Show the placeholder hint only while the field is empty
			@Override
			public void m_94164_(String text) {
				// Calling super first means m_94155_ already returns the new text, so the hint
				// follows the value just set: setting "" brings it back, while setting "abc"
				// clears it with null.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dc.dungeon_crasher_structure_gui.Name").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same rule is rerun after m_94192_, so the hint matches the current text
				// whichever of the two overrides was called.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.dc.dungeon_crasher_structure_gui.Name").getString());
				else
					m_94167_(null);
			}
		};
		// The field starts empty and the overrides only run on later calls, so the hint has to be
		// set once here.
		Name.m_94167_(Component.m_237115_("gui.dc.dungeon_crasher_structure_gui.Name").getString());
		Name.m_94199_(32767);
		// Stored under text:Name; a second m_7856_ call replaces the earlier EditBox in the shared
		// map.
		guistate.put("text:Name", Name);
		this.m_7787_(Name);
		button_generate = Button.m_253074_(Component.m_237115_("gui.dc.dungeon_crasher_structure_gui.button_generate"), e -> {
			DcMod.PACKET_HANDLER.sendToServer(new DungeonCrasherStructureGUIButtonMessage(0, x, y, z));
			DungeonCrasherStructureGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 62, 67, 20).m_253136_();
		guistate.put("button:button_generate", button_generate);
		this.m_142416_(button_generate);
		// The list, back and help buttons share the row at offset 111, each 46 wide: list spans 9
		// to 55, back 64 to 110 and help 119 to 165. That leaves 9 units between neighbours and 9
		// before the 174 edge.
		button_list = Button.m_253074_(Component.m_237115_("gui.dc.dungeon_crasher_structure_gui.button_list"), e -> {
			DcMod.PACKET_HANDLER.sendToServer(new DungeonCrasherStructureGUIButtonMessage(1, x, y, z));
			DungeonCrasherStructureGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 111, 46, 20).m_253136_();
		guistate.put("button:button_list", button_list);
		this.m_142416_(button_list);
		button_help = Button.m_253074_(Component.m_237115_("gui.dc.dungeon_crasher_structure_gui.button_help"), e -> {
			DcMod.PACKET_HANDLER.sendToServer(new DungeonCrasherStructureGUIButtonMessage(2, x, y, z));
			DungeonCrasherStructureGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 111, 46, 20).m_253136_();
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
		button_back = Button.m_253074_(Component.m_237115_("gui.dc.dungeon_crasher_structure_gui.button_back"), e -> {
			DcMod.PACKET_HANDLER.sendToServer(new DungeonCrasherStructureGUIButtonMessage(3, x, y, z));
			DungeonCrasherStructureGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 111, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
