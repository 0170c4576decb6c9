/*
 * Loads the game and checks what the mod registers: 37 blocks in its namespace, each with an item
 * under the same id, and the dyetablegui menu type. It checks that the two creative tabs list the
 * digit and letter blocks in display-key order, each with its first block as icon, and that the
 * Dyetable appears in one vanilla tab but not in another. Using the placed block opens a
 * DyetableguiMenu at that position for both players, while a use on the client alone opens
 * nothing.
 */
package net.mcreator.mineriautilitiesletternumber;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.mineriautilitiesletternumber.init.MineriaUtilitiesLetterNumberModBlocks;
import net.mcreator.mineriautilitiesletternumber.init.MineriaUtilitiesLetterNumberModMenus;
import net.mcreator.mineriautilitiesletternumber.init.MineriaUtilitiesLetterNumberModTabs;
import net.mcreator.mineriautilitiesletternumber.world.inventory.DyetableguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ModLoadingTest {
	private static final String MODID = MineriaUtilitiesLetterNumberMod.MODID;

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheMenuType() {
		Game.load();
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).toList();
		// 37 = 10 digits + 26 letters + the Dyetable.
		assertEquals(37, blocks.size());
		assertEquals(10, blocks.stream().filter(id -> id.m_135815_().startsWith("white_number_")).count());
		assertEquals(26, blocks.stream().filter(id -> id.m_135815_().startsWith("white_letter_")).count());
		assertTrue(blocks.contains(new ResourceLocation(MODID, "dyetable")));
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		assertSame(MineriaUtilitiesLetterNumberModMenus.DYETABLEGUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(MODID, "dyetablegui")));
	}

	@Test
	void tabsListTheBlocksInOrderUnderTheirTitles() {
		Game.load();
		CreativeModeTab numbers = MineriaUtilitiesLetterNumberModTabs.NUMBER_BLOCKS.get();
		CreativeModeTab letters = MineriaUtilitiesLetterNumberModTabs.LETTER_BLOCKS.get();
		assertEquals("Number Blocks", numbers.m_40786_().getString());
		assertEquals("Letter Blocks", letters.m_40786_().getString());
		// Table.expected maps keys 31-40 to digits 0-9 and keys 1-26 to letters a-z, so each tab
		// must list its blocks in that order.
		assertEquals(IntStream.rangeClosed(31, 40).mapToObj(Table::expected).toList(), items(MineriaUtilitiesLetterNumberModTabs.NUMBER_BLOCKS.getId()));
		assertEquals(IntStream.rangeClosed(1, 26).mapToObj(Table::expected).toList(), items(MineriaUtilitiesLetterNumberModTabs.LETTER_BLOCKS.getId()));
		assertSame(Table.expected(31), numbers.m_40787_().m_41720_());
		assertSame(Table.expected(1), letters.m_40787_().m_41720_());
		// The letter tab must be placed after the number tab.
		assertEquals(List.of(MineriaUtilitiesLetterNumberModTabs.NUMBER_BLOCKS.getId()), letters.getTabsBefore());
		Item dyetable = MineriaUtilitiesLetterNumberModBlocks.DYETABLE.get().m_5456_();
		assertTrue(Game.tabContents(CreativeModeTabs.f_256869_).stream().anyMatch(stack -> stack.m_41720_() == dyetable));
		assertFalse(Game.tabContents(CreativeModeTabs.f_256788_).stream().anyMatch(stack -> stack.m_41720_() == dyetable));
	}

	private static List<Item> items(ResourceLocation tab) {
		// Builds a creative tab registry key from the tab's id to look up what the tab lists.
		return Game.tabContents(ResourceKey.m_135785_(Registries.f_279569_, tab)).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void usingThePlacedDyetableOpensItsMenuOnBothSidesAtTheBlock() {
		Table table = new Table();
		for (var player : List.of(table.session.serverPlayer, table.session.clientPlayer)) {
			DyetableguiMenu menu = assertInstanceOf(DyetableguiMenu.class, player.f_36096_);
			// The client menu gets its position only from the opening packet's extra data, so
			// matching numbers on both sides show that the position was written there.
			assertEquals(List.of(Table.POS.m_123341_(), Table.POS.m_123342_(), Table.POS.m_123343_()), List.of(menu.x, menu.y, menu.z));
		}
		BlockState state = table.session.clientLevel.m_8055_(Table.POS);
		var client = table.session.clientPlayer;
		// Resetting the client to its inventory menu makes any menu opened by the use below
		// visible.
		client.f_36096_ = client.f_36095_;
		// The client's use still returns SUCCESS but must leave its menu alone; opening the menu
		// is left to the server.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, table.session.clientLevel, Table.POS, client, InteractionHand.MAIN_HAND, new BlockHitResult(Table.POS)));
		assertSame(client.f_36095_, client.f_36096_, "the client side opens no menu by itself");
	}
}
