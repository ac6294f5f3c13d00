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

	/** Merges the stack into one of the same item, else puts it in the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				slot.m_41769_(stack.m_41613_());
				return true;
			}
		}
		int empty = f_35974_.indexOf(ItemStack.f_41583_);
		if (empty < 0)
			return false;
		f_35974_.set(empty, stack.m_41777_());
		return true;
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
