/*
 * Uses the Map yielded by a Player's f_36096_, when that menu is a Supplier, to call m_6201_(1) on
 * 41 Slot values under keys 41, 42, and 1 through 40 apart from 16. m_38946_ on the same f_36096_
 * follows each call. Every block re-evaluates the full instanceof chain, including a fresh
 * supplier.get(), so the blocks share nothing but their order. Entities that are not players, and
 * menus that do not supply a Map, cause no calls at all.
 */
package net.mcreator.mineriautilitiesletternumber.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * No fields; the class exists only to hold the static execute method.
 */
public class ItemSlot16Procedure {
	/**
	 * Operates on the entity's f_36096_ with no return value, so the caller cannot see how far the
	 * sequence got.
	 */
	public static void execute(Entity entity) {
		// Early exit on null. Because instanceof already rejects null, the blocks would each be
		// skipped without it; this just avoids the 41 checks.
		if (entity == null)
			return;
		// Map.get receives an autoboxed Integer 41. A null result from a missing or differently
		// typed key makes the m_6201_ call throw NullPointerException, and a non-Slot value fails
		// the cast. Either exception ends execute here with no later key handled.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(41)).m_6201_(1);
			// Invoked on player.f_36096_, identical to the matched supplier, after each slot call,
			// giving 41 invocations per complete run.
			player.f_36096_.m_38946_();
		}
		// Second of the two keys above 40 that run before the ascending sequence from 1.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(42)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		// The Map is fetched anew via supplier.get(), so this block reads whatever the menu
		// supplies now, not the map from the previous block.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(1)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(2)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(3)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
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
		// Key 15 is the last before the gap; the next lookup is 17.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(15)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		// Key 16 is passed over, so its Slot receives no m_6201_ call here, unlike every other key
		// from 1 to 42.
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
		// Worked count: before key 35 is read, 35 slot calls have completed (41, 42, keys 1 to 15
		// and keys 17 to 34). An exception at this lookup leaves exactly those in effect.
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
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(38)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(39)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
		// Key 40 is the final block. Key 0 and any key above 42 are never accessed, and execute
		// returns after it.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			((Slot) slots.get(40)).m_6201_(1);
			player.f_36096_.m_38946_();
		}
	}
}
