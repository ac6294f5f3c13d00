// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/**
	 * Fills the stacks of the same item up to the item's stack size, then empty slots, as the game
	 * does; false when some of the stack found no room.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Stacks are topped up in slot order; the game tries the selected slot first.
		for (boolean intoEmpty : new boolean[] { false, true }) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (intoEmpty != slot.m_41619_() || !intoEmpty && slot.m_41720_() != stack.m_41720_())
					continue;
				if (intoEmpty)
					f_35974_.set(i, slot = new ItemStack(stack.m_41720_(), 0));
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.m_41619_();
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}
}
