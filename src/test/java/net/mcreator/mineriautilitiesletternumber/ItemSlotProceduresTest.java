/*
 * For each display key that holds a block, takes that block from a table with one of each input.
 * It then checks that the display empties and that closing leaves only that block in the
 * inventory, so exactly one concrete and one dye were paid.
 */
package net.mcreator.mineriautilitiesletternumber;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class ItemSlotProceduresTest {
	@Test
	void takingEachShownBlockLeavesOnlyThatBlockAndPaysOneConcreteAndOneDye() {
		for (int key = 1; key <= 40; key++) {
			if (key > 26 && key <= 30)
				continue;
			Table table = Table.withInputs(1);
			table.session.tick();
			table.session.click(table.index(key));
			table.session.tick();
			assertEquals(List.of(), table.shown(), "display after taking slot " + key);
			table.session.close();
			assertEquals(List.of("1 " + ForgeRegistries.ITEMS.getKey(Table.expected(key))), table.inventory(), "what is left after taking slot " + key);
		}
	}
}
