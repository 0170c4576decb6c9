/*
 * Fills a player's open slot map with a fixed layout of stacks, but only when two trigger slots
 * hold specific items, and otherwise passes the entity to ClearItemsCloseProcedure. The single
 * static method reads slot 41 and then slot 42 through a chain: the Player, its f_36096_ field
 * taken as a Supplier, and that Supplier's result taken as a Map of Slot objects looked up by
 * index. When both match, forty independent blocks each repeat that chain, build a stack and pass
 * it to m_5852_ on one slot from 1 to 40 in ascending order, then call m_38946_ on f_36096_. In
 * the filling branch, only that slot map and f_36096_ are touched, and nothing is kept between
 * calls.
 */
package net.mcreator.mineriautilitiesletternumber.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mineriautilitiesletternumber.init.MineriaUtilitiesLetterNumberModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, so each call depends only on the entity passed in and the objects reachable
 * from it, and is reached through the static method alone.
 */
public class ShowItemsProcedure {
	/**
	 * Returns nothing; its whole effect is what it passes to the slots' m_5852_ methods or to
	 * ClearItemsCloseProcedure. The trigger test runs once, before any write, so the writes below
	 * do not re-check slots 41 and 42 and none of them can change which branch was taken.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read and before the else branch, so
		// ClearItemsCloseProcedure is not reached for null. In the test that follows, each side
		// falls back to ItemStack.f_41583_ when the entity is not a Player, f_36096_ is not a
		// Supplier or its result is not a Map, and compares that stack's m_41720_ instead; since
		// the sides are joined by &&, slot 42 is read only after slot 41 has matched
		// Blocks.f_50542_.m_5456_(), and any mismatch goes to the else branch.
		if (entity == null)
			return;
		// Slots 41 and 42 hold the trigger items; when both match, slots 1-40 are filled with letters, blanks and digits
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(41)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50542_.m_5456_()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(42)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42498_) {
			// Every block repeats the full pattern match instead of reusing one binding, so
			// _current.get() is called again for each slot and each write uses whatever Map it
			// returns at that moment. If the match fails the block is skipped without error and
			// the next block still runs. The int index is boxed to an Integer for the Map lookup.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The registered entry is read with .get() at call time, a new ItemStack is built
				// from it, and the result of m_41777_ on that stack is what goes into the slot;
				// every block builds its own ItemStack, so no block reuses another's.
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_A.get()).m_41777_();
				// 1 is passed to m_41764_ on the stack after m_41777_ and before it reaches the
				// slot, and every block in this method does the same whatever its source block.
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ is called on f_36096_ after each single write rather than once at the
				// end, so a full run calls it forty times, once per slot from 1 to 40.
				_player.f_36096_.m_38946_();
			}
			// Slots 1 to 26 take the letters in alphabetical order, slot n getting the nth letter:
			// here slot 2 takes WHITE_LETTER_B.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_B.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_C.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_D.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_E.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_F.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_G.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_H.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_I.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_J.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 11 takes the eleventh letter, K. The index is hard-coded in each block's
			// get(...) call, so moving blocks around alone does not move any letter; only that
			// argument decides the slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_K.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_L.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_M.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_N.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_O.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_P.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_Q.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 18 takes R, the eighteenth letter.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_R.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_S.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_T.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_U.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_V.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_W.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_X.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_Y.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 26 takes Z and closes the letter run; the next index, 27, starts the four
			// blocks that do not read from the mod's block registry.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_Z.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 27 to 30 each take a stack built directly from the field Blocks.f_50016_, with
			// no registry .get() call, placing four such stacks between the letters and the
			// digits.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The same m_41777_ and m_41764_(1) steps are applied here as for the mod blocks,
				// so these four slots follow the same write pattern as the rest.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 31 to 40 take the digits, with slot = digit + 31: slot 31 takes
			// WHITE_NUMBER_0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_0.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_1.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_2.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(33)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_3.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(34)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Worked case: slot 35 minus 31 gives 4, so this block writes WHITE_NUMBER_4.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_4.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(35)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_5.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(36)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_6.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(37)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_7.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(38)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_8.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(39)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 40 takes WHITE_NUMBER_9 and ends the writes. Slot 0 and the trigger slots 41
			// and 42 are never written by this method, so the items in 41 and 42 stay where they
			// are once the display is filled.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_9.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(40)).m_5852_(_setstack);
				// After this last call the method returns; the filling branch never reaches
				// ClearItemsCloseProcedure.
				_player.f_36096_.m_38946_();
			}
		} else {
			// Without both inputs the display is cleared, so nothing shown can be taken unpaid.
			ClearItemsCloseProcedure.execute(entity);
		}
	}
}
