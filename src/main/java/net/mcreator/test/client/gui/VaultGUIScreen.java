/*
 * Client-side container screen for VaultGUIMenu, showing one text field, one label and two buttons
 * placed relative to the inherited offsets f_97735_ and f_97736_. The constructor copies the
 * world, block position and player from the menu. m_7856_ builds the widgets, records each in the
 * guistate map shared with VaultGUIMenu, and attaches them. Each button press sends a
 * VaultGUIButtonMessage with its index and x, y, z to the server, then runs
 * VaultGUIButtonMessage.handleButtonAction with the same values locally. Key input goes to the
 * text field while it reports m_93696_ true.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.DcMod;
import net.mcreator.test.network.VaultGUIButtonMessage;
import net.mcreator.test.world.inventory.VaultGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VaultGUIScreen extends AbstractContainerScreen<VaultGUIMenu> {
   /**
    * This is the very map object held by VaultGUIMenu.guistate and it is static, so entries
    * outlive this screen and each m_7856_ call overwrites the same three keys with fresh widgets.
    */
   private final static HashMap<String, Object> guistate = VaultGUIMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   /**
    * Null until m_7856_ runs, so m_88315_, m_7933_ and m_181908_ all depend on m_7856_ having been
    * called first.
    */
   EditBox Vault;
   Button button_im_feeling_lucky;
   Button button_list;

   public VaultGUIScreen(VaultGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Fixed 176 by 166 size set in the constructor, so it is already in place before m_7856_
      // positions widgets from the offsets.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      // Vault is attached through m_7787_, while the buttons use m_142416_; this explicit call is
      // the only place in this class where the field is handed the GuiGraphics each frame.
      Vault.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
      // Key code 256 is tested before the focus check, so it runs the player's m_6915_ and is
      // consumed even while the text field is being typed in.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      // While the field reports m_93696_ true, its own result is returned and the superclass never
      // receives the key.
      if (Vault.m_93696_())
         return Vault.m_7933_(key, b, c);
      return super.m_7933_(key, b, c);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
      Vault.m_94120_();
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.dc.vault_gui.label_the_vault"), 68, 15, -12797477, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      Vault = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 36, 118, 18, Component.m_237115_("gui.dc.vault_gui.Vault"));
      // Allows up to 32767 characters in the field.
      Vault.m_94199_(32767);
      guistate.put("text:Vault", Vault);
      m_7787_(Vault);
      button_im_feeling_lucky = Button.m_253074_(Component.m_237115_("gui.dc.vault_gui.button_im_feeling_lucky"), e -> {
         // Sending first and then calling handleButtonAction means index 0 is handled both on the
         // server and on this client with the same position.
         DcMod.PACKET_HANDLER.sendToServer(new VaultGUIButtonMessage(0, x, y, z));
         VaultGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }).m_252987_(this.f_97735_ + 34, this.f_97736_ + 83, 113, 20).m_253136_();
      guistate.put("button:button_im_feeling_lucky", button_im_feeling_lucky);
      this.m_142416_(button_im_feeling_lucky);
      button_list = Button.m_253074_(Component.m_237115_("gui.dc.vault_gui.button_list"), e -> {
         // Index 1 identifies this button to VaultGUIButtonMessage, so the indices must stay
         // distinct from the one above.
         DcMod.PACKET_HANDLER.sendToServer(new VaultGUIButtonMessage(1, x, y, z));
         VaultGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
      }).m_252987_(this.f_97735_ + 69, this.f_97736_ + 106, 46, 20).m_253136_();
      guistate.put("button:button_list", button_list);
      this.m_142416_(button_list);
   }
}
