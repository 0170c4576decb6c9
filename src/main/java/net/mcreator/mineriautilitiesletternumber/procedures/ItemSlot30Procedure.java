/*
 * Runs 41 pairs of calls on a player's f_36096_: for each key it looks up a Slot in the Map that
 * f_36096_ supplies, calls m_6201_(1) on it, then calls m_38946_ on f_36096_. The keys come in the
 * order 41, 42, then 1 through 29 and 31 through 40, so keys 0 and 30 are never passed to it. No
 * step depends on a value computed by an earlier one except through the slots themselves. An
 * entity that is not a Player, or a menu that fails the Supplier and Map checks, causes no calls
 * at all.
 */
package net.mcreator.mineriautilitiesletternumber.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Holds a single static method and no fields, so nothing survives from one call to the next.
 */
public class ItemSlot30Procedure {
	// Takes one item from every menu slot except slot 30 and syncs the open menu after each change.
	public static void execute(Entity entity) {
		// Null returns at once; since instanceof is false for null, every guard below would also
		// fail, so this line only skips 41 checks.
		if (entity == null)
			return;
		// The guard is repeated per key and calls _current.get() each time, so a later step sees
		// whatever map the supplier returns at that point. Because the map is raw, get returns
		// Object and the cast to Slot is unchecked at compile time: an absent key gives null and a
		// NullPointerException that stops all later steps, and a value of another type gives
		// ClassCastException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(41)).m_6201_(1);
			// m_38946_ is called after each m_6201_ rather than once after all of them, so there
			// are 41 such calls in one run.
			_player.f_36096_.m_38946_();
		}
		// The keys 41 and 42 are handled before the ascending run from key 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(42)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Unlike key 30, key 2 is included here, so this run covers keys 1 to 29 without a gap.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Keys are int literals boxed to Integer, so a map keyed by another numeric type returns
		// null here and the run stops with a NullPointerException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(4)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(5)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(6)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(7)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(8)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(9)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(10)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(11)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(12)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(13)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Any exception in a later step leaves these earlier calls applied; nothing restores the
		// slots.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(14)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(15)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(16)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(17)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(18)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(19)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(20)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(21)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(22)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(23)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Worked count: this key 24 step is the 26th pair, namely keys 41 and 42 plus the 24 keys
		// 1 to 24.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(24)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(25)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(26)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(27)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(28)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Key 29 is the 31st step, the last before the gap.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(29)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// The run jumps from key 29 to key 31, so the slot under key 30 is the only key from 1 to
		// 40 with no m_6201_ call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(31)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(32)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(33)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(34)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(35)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// If the supplier stops returning a Map partway through, this guard and the later ones
		// fail, and the remaining steps are skipped without error.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(36)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(37)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(38)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(39)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Key 40 is the 41st and final step: 2 leading keys, 29 keys from 1 to 29, and 10 keys
		// from 31 to 40. The method returns nothing, so callers see its effect only in the slots
		// and the menu.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(40)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
