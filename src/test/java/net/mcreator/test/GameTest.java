package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod as the start does, then plays a new world through the start's player actions. */
abstract class GameTest {
	Minecraft minecraft;

	/**
	 * This runs before every test, so no test sees blocks, screens or structures left by another.
	 */
	@BeforeEach
	void startWorld() {
		ModLoader.load();
		minecraft = new Minecraft();
	}

	/**
	 * Joins the replies of the actions in order. A test that needs one action's reply should pass
	 * that action alone.
	 */
	String act(String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(Main.act(line));
		return out.toString();
	}

	Screen screen() {
		return minecraft.f_91080_;
	}

	List<String> inventory() {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : minecraft.serverPlayer.m_150109_().f_35974_)
			if (!stack.m_41619_())
				stacks.add(stack.toString());
		return stacks;
	}

	/** The label texts that the open screen shows, as its lang values translate them. */
	List<String> labels() {
		List<String> labels = new ArrayList<>();
		// Only parts of the look output with this shape count, and labels come back in the order
		// look prints them.
		Matcher label = Pattern.compile("  label \"(.*)\" at ").matcher(act("look"));
		while (label.find())
			labels.add(label.group(1));
		return labels;
	}
}
