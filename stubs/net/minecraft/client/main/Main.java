// Stand-in for Minecraft 1.20.1, not the game: its entry point, which loads the mod and lets one player act.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod, prints what it registered, then reads the player's actions from standard input,
 * one a line: use, type, click, key, hold, tick, attack and look (see the README).
 */
public class Main {
	public static void main(String[] args) throws IOException {
		String modId = ModLoader.load();
		new Minecraft();
		System.out.print(registered(modId));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			System.out.print(act(line));
		}
	}

	private static String registered(String modId) {
		StringBuilder out = new StringBuilder();
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES }) {
			out.append(registry == ForgeRegistries.BLOCKS ? "blocks" : registry == ForgeRegistries.ITEMS ? "items" : "menu types").append(" (").append(registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count()).append("):\n");
			for (ResourceLocation id : registry.getKeys()) {
				if (!id.m_135827_().equals(modId))
					continue;
				out.append("  ").append(id);
				if (registry.getValue(id) instanceof MenuType<?> type) {
					Screen screen = boundScreen(type);
					out.append(" -> ").append(screen == null ? "no screen" : screen.getClass().getName());
				}
				out.append('\n');
			}
		}
		return out.toString();
	}

	/** A screen of the type's bound class, made for a menu of that type as opening one would. */
	public static Screen boundScreen(MenuType<?> type) {
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		return MenuScreens.create(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, Component.m_237119_());
	}

	/** Carries out one action of the player and returns what it prints. */
	public static String act(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		String[] words = line.trim().split(" ", 2);
		String argument = words.length > 1 ? words[1] : "";
		Screen screen = minecraft.f_91080_;
		Inventory inventory = minecraft.serverPlayer.m_150109_();
		try {
			switch (words[0]) {
				case "use": {
					String[] parts = argument.split(" ");
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(parts[0]));
					if (block == null || parts.length != 4)
						return "no block " + argument + "\n";
					BlockPos pos = new BlockPos(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]), Integer.parseInt(parts[3]));
					minecraft.serverLevel.m_7731_(pos, block.m_49966_(), 3);
					block.m_6227_(block.m_49966_(), minecraft.serverLevel, pos, minecraft.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult());
					return "";
				}
				case "hold": {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(argument));
					if (item == null)
						return "no item " + argument + "\n";
					inventory.f_35974_.set(inventory.f_35977_, new ItemStack(item));
					return "";
				}
				case "tick":
					for (int i = Integer.parseInt(argument); i > 0; i--) {
						// Both phases post before the player and mob tick, whereas the game ticks
						// its levels and entities between the start and end events.
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
						minecraft.serverPlayer.m_8119_();
						minecraft.mob.m_8119_();
						inventory.m_36068_();
					}
					return "";
				case "attack":
					// Only calls m_41640_ on the held stack; no damage is dealt, though a real
					// attack hurts the mob first.
					if (!inventory.m_36056_().m_41619_())
						inventory.m_36056_().m_41640_(minecraft.mob, minecraft.serverPlayer);
					return "";
				case "look":
					return look(minecraft);
				case "type":
				case "click":
				case "key":
					return screen == null ? "no screen is open\n" : onScreen(screen, words[0], argument);
				default:
					return "no action " + words[0] + "\n";
			}
		} catch (NumberFormatException e) {
			return "not a number in " + line + "\n";
		}
	}

	private static String onScreen(Screen screen, String action, String argument) {
		if (action.equals("key")) {
			((AbstractContainerScreen<?>) screen).m_7933_(Integer.parseInt(argument), 0, 0);
			return "";
		}
		for (AbstractWidget widget : screen.m_6702_()) {
			if (action.equals("type") && widget instanceof EditBox field) {
				field.m_93692_(true);
				for (char c : argument.toCharArray())
					field.m_5534_(c, 0);
				return "";
			}
			if (action.equals("click") && widget instanceof Button button && button.m_6035_().key().endsWith(argument)) {
				button.m_5691_();
				return "";
			}
		}
		return action.equals("type") ? "the screen has no text field\n" : "no button " + argument + "\n";
	}

	private static String look(Minecraft minecraft) {
		StringBuilder out = new StringBuilder();
		Screen screen = minecraft.f_91080_;
		out.append("screen: ").append(screen == null ? "none" : screen.getClass().getSimpleName()).append('\n');
		if (screen != null)
			screen.m_88315_(new GuiGraphics(out), 0, 0, 0);
		out.append("player: ").append(minecraft.serverPlayer.gameMode().name().toLowerCase()).append(" mode\n  inventory:");
		int stacks = 0;
		for (ItemStack stack : minecraft.serverPlayer.m_150109_().f_35974_)
			if (!stack.m_41619_())
				out.append(stacks++ == 0 ? " " : ", ").append(stack);
		out.append(stacks == 0 ? " empty" : "").append("\n  effects: ").append(minecraft.serverPlayer.m_21220_().isEmpty() ? "none" : minecraft.serverPlayer.m_21220_());
		out.append("\nmob: on fire for ").append(minecraft.mob.m_20094_() / 20).append(" s\nworld:\n");
		minecraft.serverLevel.blocks.forEach((pos, state) -> {
			out.append("  block ").append(ForgeRegistries.BLOCKS.getKey(state.m_60734_())).append(" at ").append(pos);
			if (minecraft.serverLevel.m_7702_(pos) instanceof RandomizableContainerBlockEntity chest)
				out.append(" with loot table ").append(chest.lootTable());
			out.append('\n');
		});
		minecraft.serverLevel.structures.forEach(structure -> out.append("  structure ").append(structure).append('\n'));
		minecraft.serverLevel.explosions.forEach(explosion -> out.append("  explosion of ").append(explosion).append('\n'));
		return out.toString();
	}
}
