/*
 * Compares the string in the EditBox stored under "text:Vault" in the given guistate map against a
 * fixed series of phrases, with one if-block per phrase checked in source order. A matching block
 * hands a Player the listed block or item stacks through ItemHandlerHelper.giveItemToPlayer, then
 * passes a reply string to the same box's m_94144_. The "changed" phrase gives no item and instead
 * queues two nested delayed tasks with DcMod.queueServerWork. Each block reads the box afresh
 * rather than caching the text.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;

import net.mcreator.test.DcMod;
import net.mcreator.test.init.DcModBlocks;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class VaultProcedureProcedure {
	/**
	 * Only the "changed" branch uses world, x, y and z. Because guistate is a raw HashMap, its
	 * values are cast to EditBox where they are read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A null entity or map ends the call before any read. A map without "text:Vault" makes
		// every check compare "" and so match nothing.
		if (entity == null || guistate == null)
			return;
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("i'm rich")) {
			// Items go only to Player entities, while the reply below is written for any entity.
			// The stack is copied with m_41777_ and given 1 through m_41764_ before being handed
			// over.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50090_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("Yes you are");
		}
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("menace")) {
			// This phrase makes two separate giveItemToPlayer calls: first a stack of one block
			// set to 64, then a stack of an item set to 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50077_).m_41777_();
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42409_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("Hey guys, for a prank");
		}
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("wanna see me speedrun?")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42545_).m_41777_();
				// The count here is 12, the only count besides 1 and 64.
				_setstack.m_41764_(12);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("Hope you have the plugin");
		}
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("i'm feeling lucky")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42675_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("You're not");
		}
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("mine all day mine all night")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42395_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("Get digging");
		}
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("fallen kingdom")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42430_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("Truly emotional");
		}
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("notch")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("n is real");
		}
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("geometry dash")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("this is a referance");
		}
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("the vault")) {
			if (entity instanceof Player _player) {
				// This phrase and the next give blocks from DcModBlocks, and each get() is
				// resolved at call time.
				ItemStack _setstack = new ItemStack(DcModBlocks.VAULT_BLOCK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("It's on the house");
		}
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("dungeons crasher")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DcModBlocks.DUNGEON_CRASHER_DEBUG_BLOCK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("That's your guess?");
		}
		// This phrase gives no item; only the reply is written.
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("roblox")) {
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("The forbidden game");
		}
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("null, a lush void")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42560_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("You should play that mod");
		}
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("minecraft")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50440_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("The game");
		}
		// The reply is written at once, before any queued work runs, and no item is given.
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("changed")) {
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("No");
			// Puts the player into survival, then sets off an explosion above the vault a few ticks later
			DcMod.queueServerWork(15, () -> {
				// Entities that are not a ServerPlayer skip this step, but the inner task is
				// queued either way.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SURVIVAL);
				// This task is queued from inside the first one, so its delay of 5 counts from
				// when that task runs: 15 + 5 = 20 after this call.
				DcMod.queueServerWork(5, () -> {
					// Runs only on a Level whose m_5776_ check is false, passing null, the
					// position (x, y + 1, z), 15 and ExplosionInteraction.NONE.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y + 1, z, 15, Level.ExplosionInteraction.NONE);
				});
			});
		}
		// This is the last phrase checked, and it repeats the give-then-reply pattern with a
		// single item.
		if ((guistate.containsKey("text:Vault") ? ((EditBox) guistate.get("text:Vault")).m_94155_() : "").equals("april fools")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42526_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (guistate.get("text:Vault") instanceof EditBox _tf)
				_tf.m_94144_("I already miss it");
		}
	}
}
