// Stand-in for Minecraft's AbstractContainerMenu: slots, the stack on the cursor, clicks and closing.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> f_38843_;
	private ItemStack carried = ItemStack.f_41583_;
	/** The client's copy of this server menu, set when the menu opens; the real game syncs it over the network. */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.f_38843_ = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Sends every slot and the cursor to the client's copy of this menu. */
	public void m_38946_() {
		if (remote == null)
			return;
		for (int i = 0; i < f_38839_.size(); i++)
			remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
		remote.carried = carried.m_41777_();
	}

	/**
	 * The button is ignored: a right click takes the whole stack, where Minecraft takes half.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		Slot slot = m_38853_(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(inSlot.m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				ItemStack merged = inSlot.m_41777_();
				int moved = Math.min(carried.m_41613_(), Math.min(slot.m_6641_(), merged.m_41741_()) - merged.m_41613_());
				merged.m_41769_(moved);
				carried.m_41774_(moved);
				slot.m_5852_(merged);
			} else if (slot.m_8010_(player)) {
				slot.m_5852_(carried);
				carried = inSlot;
			}
		}
	}

	/** Moves the stack into the slots from start to end: first onto stacks of its item, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack)) {
					int room = Math.min(slot.m_6641_(), there.m_41741_()) - there.m_41613_();
					if (room > 0) {
						ItemStack merged = there.m_41777_();
						merged.m_41769_(stack.m_41620_(room).m_41613_());
						slot.m_5852_(merged);
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// Goes on filling further empty slots, where Minecraft stops after the first.
					slot.m_5852_(stack.m_41620_(slot.m_6641_()));
					moved = true;
				}
			}
		}
		return moved;
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
