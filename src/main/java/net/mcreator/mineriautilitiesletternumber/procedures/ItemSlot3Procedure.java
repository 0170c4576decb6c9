/*
 * Given an entity, acts only when it is a Player whose f_36096_ is a Supplier returning a Map. It
 * fetches Slot values from that Map by Integer key, calls m_6201_(1) on each, and then calls
 * m_38946_() on f_36096_. The key order is 41, 42, 1, 2, then 4 through 40 ascending, so of keys 1
 * through 42 only 3 is left out. Each step re-tests the conditions and re-reads the Map on its
 * own, and no step uses another step's variables. An entity that is not such a Player fails every
 * test, so the method ends with nothing changed.
 */
package net.mcreator.mineriautilitiesletternumber.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Has no fields and no constructor of its own, only the static execute, so it keeps no state
 * between calls.
 */
public class ItemSlot3Procedure {
	/**
	 * A thrown exception is the only sign of trouble to a caller: a key with no entry gives null,
	 * the m_6201_ call on it throws NullPointerException, and the steps after it never run,
	 * although those before it have already taken effect.
	 */
	public static void execute(Entity entity) {
		// Null returns here before any cast or lookup.
		if (entity == null)
			return;
		// Each if declares its own player, supplier and slots; these names go out of scope at the
		// closing brace, so the next block can reuse them. Because the Map is raw, the int 41 is
		// boxed to Integer for get, and the result becomes a Slot only through the cast, which
		// throws ClassCastException if the value is of another type.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(41)).m_6201_(1);
			// m_38946_() goes to f_36096_ directly, once after every m_6201_(1), so a full run
			// makes 41 such calls, paired one to one with the Slot calls.
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(42)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(1)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		// After key 2 the next block jumps to key 4; no block handles key 3, so a Slot under that
		// key is left as it was, and a Map lacking key 3 causes no error.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(2)).m_6201_(1);
			player.f_36096_.m_38946_();
		}

		// From key 4 up to key 40 the keys rise by one per block with no gap, which makes 37 keys;
		// together with 41, 42, 1 and 2 that is the whole set visited.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(4)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(5)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(6)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(7)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(8)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(9)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(10)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(11)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		// Each block calls supplier.get() afresh, so if the Supplier hands back a different Map
		// between steps, later keys are looked up in the new one.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(12)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(13)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(14)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(15)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(16)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(17)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(18)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(19)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(20)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(21)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(22)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(23)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(24)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(25)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		// By the end of this block 27 keys have been visited: 41, 42, 1, 2 and 4 through 26.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(26)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(27)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(28)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(29)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(30)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(31)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(32)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(33)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(34)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(35)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(36)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(37)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		// Keys 38, 39 and 40 end the run, so the last Slot to receive m_6201_(1) is the one under
		// 40, the same last step as in ItemSlot39Procedure.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(38)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		// Key 39 is handled here, unlike in ItemSlot39Procedure, so this procedure reaches 41 keys
		// in all.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(39)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		// Key 40 is the final step; a NullPointerException here would come after all 40 earlier
		// steps had already run.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(40)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
	}
}
