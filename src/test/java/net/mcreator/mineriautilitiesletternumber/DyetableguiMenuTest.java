/*
 * Plays the Dyetable through a Table session and checks how the menu and its procedures work
 * together. One tick with white concrete in input 41 and black dye in 42 fills display keys 1-26
 * and 31-40 with one letter or digit block each. Missing either input, or a letter block in place
 * of the dye, shows nothing. Taking a shown block, by click or shift-click, uses up one of each
 * input, and the display comes back on the next tick only while inputs remain. Other tests cover
 * closing, the screen's drawing, and which slot messages the server acts on.
 */
package net.mcreator.mineriautilitiesletternumber;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.mineriautilitiesletternumber.client.gui.DyetableguiScreen;
import net.mcreator.mineriautilitiesletternumber.init.MineriaUtilitiesLetterNumberModBlocks;
import net.mcreator.mineriautilitiesletternumber.network.DyetableguiSlotMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class DyetableguiMenuTest {
	/**
	 * The display keys that hold a block: 1-26 for letters and 31-40 for digits; 27-30 always stay
	 * empty.
	 */
	private static final List<Integer> BLOCK_KEYS = IntStream.rangeClosed(1, 40).filter(key -> key <= 26 || key > 30).boxed().toList();

	@Test
	void aTickShowsEveryLetterAndDigitOnlyWithConcreteAndDye() {
		Table table = Table.withInputs(1);
		table.session.tick();
		for (int key = 1; key <= 40; key++) {
			ItemStack shown = table.server(key);
			if (key > 26 && key <= 30) {
				assertTrue(shown.m_41619_(), "slot " + key);
			} else {
				assertSame(Table.expected(key), shown.m_41720_(), "slot " + key);
				assertEquals(1, shown.m_41613_(), "slot " + key);
			}
		}

		// Each of these tables lacks a valid pair of inputs: concrete only, dye only, or concrete
		// with letter A in the dye slot.
		Table concreteOnly = new Table(new ItemStack(Blocks.f_50542_, 1));
		concreteOnly.putInput(Blocks.f_50542_.m_5456_(), 41);
		Table dyeOnly = new Table(new ItemStack(Items.f_42498_, 1));
		dyeOnly.putInput(Items.f_42498_, 42);
		Item letterA = MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_A.get().m_5456_();
		Table otherItem = new Table(new ItemStack(Blocks.f_50542_, 1), new ItemStack(letterA, 1));
		otherItem.putInput(Blocks.f_50542_.m_5456_(), 41);
		otherItem.putInput(letterA, 42);
		for (Table unpaid : List.of(concreteOnly, dyeOnly, otherItem)) {
			unpaid.session.tick();
			assertEquals(List.of(), unpaid.shown());
		}

		Table takenBack = Table.withInputs(1);
		takenBack.session.tick();
		// Clicking input 41 with an empty cursor picks the concrete up, so the next tick finds no
		// concrete.
		takenBack.session.click(takenBack.index(41));
		takenBack.session.tick();
		assertEquals(List.of(), takenBack.shown(), "the display clears once the concrete is taken back");
	}

	@Test
	void clickingAShownLetterTakesItAndPaysForIt() {
		Table last = Table.withInputs(1);
		last.session.tick();
		// Key 5 is E; after the second tick the cursor holds it and both inputs, one of each, are
		// used up.
		last.session.click(last.index(5));
		last.session.tick();
		assertEquals("1 mineria_utilities_letter__number:white_letter_e", last.session.clientPlayer.f_36096_.m_142621_().toString());
		assertTrue(last.server(41).m_41619_() && last.server(42).m_41619_());
		assertEquals(List.of(), last.shown());
		// Key 20 was filled by the first tick, so seeing it empty on the client shows the cleared
		// display was sent down.
		assertTrue(Table.slots(last.session.clientPlayer).get(20).m_7993_().m_41619_(), "the client sees the display emptied");

		// With two of each, one of each is paid and the next tick shows the whole display again.
		Table more = Table.withInputs(2);
		more.session.tick();
		more.session.click(more.index(5));
		more.session.tick();
		assertEquals("1 minecraft:white_concrete", more.server(41).toString());
		assertEquals("1 minecraft:black_dye", more.server(42).toString());
		assertEquals(BLOCK_KEYS, more.shown());
	}

	@Test
	void shiftClickingAShownLetterMovesItToTheInventoryAndPaysForIt() {
		Table table = Table.withInputs(1);
		table.session.tick();
		// A shift-click goes through quickMoveStack, whose onTake call pays just as a click does.
		table.session.shiftClick(table.index(3));
		table.session.tick();
		assertEquals(List.of("1 mineria_utilities_letter__number:white_letter_c"), table.inventory());
		assertTrue(table.server(41).m_41619_() && table.server(42).m_41619_());
		assertEquals(List.of(), table.shown());
	}

	@Test
	void closingClearsTheDisplayAndReturnsTheInputsAndTheCursor() {
		Table table = Table.withInputs(2);
		table.session.tick();
		Map<Integer, Slot> slots = Table.slots(table.session.serverPlayer);
		// Key 1 (A) goes onto the cursor, and closing must return it together with the one
		// concrete and one dye that are left.
		table.session.click(table.index(1));
		table.session.tick();
		table.session.close();
		// slots was captured before close because slots() reads whichever menu is open; all 42
		// keys must end up empty.
		assertTrue(IntStream.rangeClosed(1, 42).allMatch(key -> slots.get(key).m_7993_().m_41619_()));
		assertEquals(List.of("1 mineria_utilities_letter__number:white_letter_a", "1 minecraft:white_concrete", "1 minecraft:black_dye"), table.inventory());

		Table gone = Table.withInputs(2);
		// A disconnected player gets nothing back; both full stacks are dropped into the level
		// instead.
		gone.session.serverPlayer.disconnect();
		gone.session.close();
		assertEquals(List.of(), gone.inventory());
		assertEquals("[2 minecraft:white_concrete, 2 minecraft:black_dye]", gone.session.serverLevel.drops.toString());
	}

	@Test
	void theScreenOpenedOnTheClientDrawsItsBackground() {
		Table table = new Table();
		assertInstanceOf(DyetableguiScreen.class, table.session.screen);
		assertEquals("Dyetable", table.session.screen.m_96636_().getString());
		assertTrue(table.session.frame.drawn.get(0).startsWith("blit mineria_utilities_letter__number:textures/screens/dyetablegui.png"), table.session.frame.drawn.toString());
		// AbstractContainerScreen puts this label at y = 166 - 94 = 72 by default, so 104 has to
		// come from the Dyetable screen itself.
		assertTrue(table.session.frame.drawn.contains("text \"container.inventory\" at 8,104"), "the inventory label sits above the inventory: " + table.session.frame.drawn);
	}

	@Test
	void slotMessagesChangeNothingOutsideTheirRules() {
		Table table = Table.withInputs(2);
		table.session.tick();
		int x = Table.POS.m_123341_(), y = Table.POS.m_123342_(), z = Table.POS.m_123343_();
		// The server must ignore each of these: ctype 0, key 0, input key 41, and a position 4000
		// blocks off along x.
		for (DyetableguiSlotMessage ignored : List.of(new DyetableguiSlotMessage(5, x, y, z, 0, 0), new DyetableguiSlotMessage(0, x, y, z, 1, 0),
				new DyetableguiSlotMessage(41, x, y, z, 1, 0), new DyetableguiSlotMessage(5, x + 4000, y, z, 1, 0))) {
			MineriaUtilitiesLetterNumberMod.PACKET_HANDLER.sendToServer(ignored);
			table.session.tick();
			assertEquals(List.of(2, 2), List.of(table.server(41).m_41613_(), table.server(42).m_41613_()));
		}
		// A well-formed take message for key 5 pays one of each, just like a click.
		MineriaUtilitiesLetterNumberMod.PACKET_HANDLER.sendToServer(new DyetableguiSlotMessage(5, x, y, z, 1, 0));
		table.session.tick();
		assertEquals(List.of(1, 1), List.of(table.server(41).m_41613_(), table.server(42).m_41613_()));

		// Once the menu is closed, the same message must leave the returned inputs untouched.
		table.session.close();
		MineriaUtilitiesLetterNumberMod.PACKET_HANDLER.sendToServer(new DyetableguiSlotMessage(5, x, y, z, 1, 0));
		table.session.tick();
		assertEquals(List.of("1 minecraft:white_concrete", "1 minecraft:black_dye"), table.inventory());

		// Writes a message, reads it back through the reading constructor and writes it again; the
		// six ints in order show that slot, x, y, z, ctype and meta all survive.
		FriendlyByteBuf bytes = new FriendlyByteBuf(Unpooled.buffer());
		DyetableguiSlotMessage.buffer(new DyetableguiSlotMessage(7, -3, 70, 123456, 1, 9), bytes);
		FriendlyByteBuf again = new FriendlyByteBuf(Unpooled.buffer());
		DyetableguiSlotMessage.buffer(new DyetableguiSlotMessage(bytes), again);
		assertEquals(List.of(7, -3, 70, 123456, 1, 9), IntStream.range(0, 6).mapToObj(i -> again.readInt()).toList());
	}
}
