package net.mcreator.mineriautilitiesletternumber;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mineriautilitiesletternumber.init.MineriaUtilitiesLetterNumberModBlocks;
import net.mcreator.mineriautilitiesletternumber.world.inventory.DyetableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.PlaySession;

/** A fresh world with the Dyetable placed and used, played through the stand-in's session as a player would. */
class Table {
	/**
	 * The message test offsets its coordinates from POS.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 7);
	final PlaySession session = new PlaySession();

	/**
	 * Gifts are given before the block is used, so they already appear in the menu's player slots.
	 */
	Table(ItemStack... gifts) {
		session.place(POS, MineriaUtilitiesLetterNumberModBlocks.DYETABLE.get());
		for (ItemStack gift : gifts)
			session.give(gift);
		session.use(POS);
	}

	/** A table with count white concrete in slot 41 and count black dye in slot 42. */
	static Table withInputs(int count) {
		Table table = new Table(new ItemStack(Blocks.f_50542_, count), new ItemStack(Items.f_42498_, count));
		table.putInput(Blocks.f_50542_.m_5456_(), 41);
		table.putInput(Items.f_42498_, 42);
		return table;
	}

	/** Picks the item up from the player's inventory and clicks it into the slot with that key. */
	void putInput(Item item, int key) {
		List<Slot> slots = session.clientPlayer.f_36096_.f_38839_;
		// Skipping 42 leaves only the player's slots to match. This throws if the item is not
		// there.
		session.click(slots.stream().skip(42).filter(slot -> slot.m_7993_().m_41720_() == item).findFirst().orElseThrow().f_40219_);
		session.click(index(key));
	}

	int index(int key) {
		// Both sides build the same layout, so the client's index also fits the server.
		return slots(session.clientPlayer).get(key).f_40219_;
	}

	static Map<Integer, Slot> slots(Player player) {
		return ((DyetableguiMenu) player.f_36096_).get();
	}

	ItemStack server(int key) {
		return slots(session.serverPlayer).get(key).m_7993_();
	}

	/** The keys of the display slots that show something on the server's menu. */
	List<Integer> shown() {
		List<Integer> keys = new ArrayList<>();
		for (int key = 1; key <= 40; key++)
			if (!server(key).m_41619_())
				keys.add(key);
		return keys;
	}

	List<String> inventory() {
		// Only non-empty stacks are listed, each as its count and id.
		return session.serverPlayer.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::toString).toList();
	}

	/** The block a display slot shows: A-Z in 1-26, 0-9 in 31-40. */
	static Item expected(int key) {
		// Key 31 gives white_number_0 and key 40 white_number_9. Only keys 1 to 26 and 31 to 40
		// name a block.
		String name = key <= 26 ? "white_letter_" + (char) ('a' + key - 1) : "white_number_" + (key - 31);
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MineriaUtilitiesLetterNumberMod.MODID, name));
	}
}
