/*
 * Client-side container screen for VaultListMenu that draws a textured 176 by 166 panel, fifteen
 * fixed text labels and one close-style text button. The constructor copies the world, block
 * position and player from the menu. m_7286_ draws the vault_list texture behind everything,
 * m_280003_ writes the labels, and m_7856_ creates the button, stores it in the guistate map
 * shared with VaultListMenu and attaches it. Pressing the button sends a VaultListButtonMessage
 * with index 0 and the position to the server, then calls
 * VaultListButtonMessage.handleButtonAction locally with the same values. Key code 256 is consumed
 * here and all other keys pass to the superclass.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.DcMod;
import net.mcreator.test.network.VaultListButtonMessage;
import net.mcreator.test.world.inventory.VaultListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VaultListScreen extends AbstractContainerScreen<VaultListMenu> {
   /**
    * Same static map object as VaultListMenu.guistate, so the button stored under
    * "button:button_x" is reachable from the menu side and is replaced on each m_7856_ call.
    */
   private final static HashMap<String, Object> guistate = VaultListMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   Button button_x;

   public VaultListScreen(VaultListMenu container, Inventory inventory, Component text) {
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
    * Resource path in the "dc" namespace, the same namespace DcModBlocks registers under; the file
    * must exist under textures/screens in that namespace.
    */
   private static final ResourceLocation texture = new ResourceLocation("dc:textures/screens/vault_list.png");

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
      // The panel width and height are passed twice, as the drawn size and as the texture size,
      // starting at u and v 0, so the whole image is mapped once onto the panel at the screen
      // offsets.
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      if (key == 256) {
         // Consumes key code 256 by calling the player's m_6915_ and returning true, so the
         // superclass never sees it.
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   public void m_181908_() {
      // Only defers to the superclass; unlike VaultGUIScreen there is no text field here that
      // needs ticking.
      super.m_181908_();
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Coordinates are relative to the panel; the heading uses colour -1 and sits at y 5, and the
      // list entries below step down roughly 9 to 10 pixels each from y 16.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_list"), 3, 5, -1, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_im_rich"), 3, 16, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_menace"), 3, 25, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_wanna_see_me_speedrun"), 3, 34, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_im_feeling_lucky"), 3, 44, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_mien_all_day_mine_all_night"), 3, 54, -12829636, false);
      // This one entry starts at x 2 rather than 3, so it sits one pixel left of the others.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_fallen_kingdom"), 2, 64, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_notch"), 3, 74, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_geometry_dash"), 3, 83, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_the_vault"), 3, 94, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_dungeons_crasher"), 3, 104, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_roblox"), 3, 114, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_minecraft"), 3, 123, -12829636, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_april_fools"), 3, 132, -12829636, false);
      // The last line uses colour -3355444 instead of the -12829636 shared by the list entries
      // above.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_list.label_changed"), 3, 141, -3355444, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // The button spans x 165 to 195 from the left offset while the panel is 176 wide, and it
      // gets the screen font f_96547_ as its final argument.
      button_x = new PlainTextButton(this.f_97735_ + 165, this.f_97736_ + 1, 30, 20, Component.m_237115_("gui.dc.vault_list.button_x"), e -> {
         // Index 0 is the only button index this screen sends to VaultListButtonMessage.
         DcMod.PACKET_HANDLER.sendToServer(new VaultListButtonMessage(0, x, y, z));
         VaultListButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }, this.f_96547_);
      guistate.put("button:button_x", button_x);
      this.m_142416_(button_x);
   }
}
