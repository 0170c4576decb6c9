/*
 * Calls m_6201_(1) on 41 entries of the map supplied by a player's f_36096_: keys 41 and 42 first,
 * then 1 and 3 through 40 in ascending order, so keys 0 and 2 are never passed to it. Each of
 * those calls is followed at once by m_38946_ on the same f_36096_, giving 41 call pairs in a
 * fixed order. Every step rebuilds its guard from the entity argument alone, so no local state
 * links one step to the next. A non-player entity, or an f_36096_ that is not a Supplier yielding
 * a Map, turns every step into a no-op.
 */
package net.mcreator.mineriautilitiesletternumber.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Has only a static method and no fields, so callers need no instance and nothing is kept between
 * calls.
 */
public class ItemSlot2Procedure {
	// Takes one item from every menu slot except slot 2 and syncs the open menu after each change.
	public static void execute(Entity entity) {
		// Null returns at once; the instanceof checks below are also false for null, so without
		// this line the method would reach the same result by failing 41 guards.
		if (entity == null)
			return;
		// Each guard binds _player, _current and slots afresh and calls _current.get() again, so a
		// step reads whatever map the supplier returns at that moment. The map is raw, so
		// slots.get returns Object and is cast to Slot. A missing key yields null, and the call on
		// it throws NullPointerException and ends the method. A value that is not a Slot throws
		// ClassCastException instead.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(41)).m_6201_(1);
			// m_38946_ runs after every single m_6201_ call rather than once at the end, so each
			// change is followed by its own call before the next key is read.
			_player.f_36096_.m_38946_();
		}
		// The two highest keys go before the ascending run that starts at key 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(42)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// The run jumps from key 1 to key 3, so the slot under key 2 gets no m_6201_ call while
		// every other listed key gets exactly one.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Each literal key is boxed to Integer for the lookup, so the map must be keyed by
		// Integer; with Long keys, for example, get returns null and the NullPointerException
		// above follows.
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
		// If a later step throws, the m_6201_ and m_38946_ calls already made stay in effect,
		// because nothing here undoes them.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(10)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Worked count: with this key 11 step, 12 pairs have run, namely keys 41, 42, 1 and the
		// nine keys 3 to 11.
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
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(14)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(15)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// The guard is checked again at every step, so a supplier that stops returning a Map
		// partway through makes the remaining steps skip without error.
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
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(29)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(30)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// Key 31 is the 32nd step: 2 leading keys, key 1, then the 29 keys 3 to 31.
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
		// Key 40 ends the run as the 41st step, that is 2 leading keys plus key 1 plus the 38 keys
		// 3 to 40. The method returns nothing, so callers learn the outcome only from the slots
		// and the menu.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			((Slot) slots.get(40)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
	}
}
