/*
 * Creates a BlockItem for each of the thirty-seven blocks registered in
 * MineriaUtilitiesLetterNumberModBlocks, so each block can exist as an item in inventories. Every
 * field goes through the helper block(), which takes the item's registry name from the block's id
 * and defers building the item until Forge's item registry event. Because Forge registers blocks
 * before items, block.get() inside each supplier already resolves to the registered block by then.
 * Reading the block fields here also forces the blocks class to load first.
 */
package net.mcreator.mineriautilitiesletternumber.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineriaUtilitiesLetterNumberModItems {
	/**
	 * Uses the same namespace as the block register, so a block and its item share one id; for
	 * example, both use mineria_utilities_letter__number:white_number_7.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mineria_utilities_letter__number");
	/**
	 * Each initialiser calls block(), which uses REGISTRY, so REGISTRY must stay declared above
	 * these fields.
	 */
	public static final RegistryObject<Item> DYETABLE = block(MineriaUtilitiesLetterNumberModBlocks.DYETABLE);
	/**
	 * Digits and then letters mirror the block list one to one; a block left out here would have
	 * no item form.
	 */
	public static final RegistryObject<Item> WHITE_NUMBER_0 = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_0);
	public static final RegistryObject<Item> WHITE_NUMBER_1 = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_1);
	public static final RegistryObject<Item> WHITE_NUMBER_2 = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_2);
	public static final RegistryObject<Item> WHITE_NUMBER_3 = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_3);
	public static final RegistryObject<Item> WHITE_NUMBER_4 = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_4);
	public static final RegistryObject<Item> WHITE_NUMBER_5 = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_5);
	public static final RegistryObject<Item> WHITE_NUMBER_6 = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_6);
	public static final RegistryObject<Item> WHITE_NUMBER_7 = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_7);
	public static final RegistryObject<Item> WHITE_NUMBER_8 = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_8);
	public static final RegistryObject<Item> WHITE_NUMBER_9 = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_9);
	public static final RegistryObject<Item> WHITE_LETTER_A = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_A);
	public static final RegistryObject<Item> WHITE_LETTER_B = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_B);
	public static final RegistryObject<Item> WHITE_LETTER_C = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_C);
	public static final RegistryObject<Item> WHITE_LETTER_D = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_D);
	public static final RegistryObject<Item> WHITE_LETTER_E = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_E);
	public static final RegistryObject<Item> WHITE_LETTER_F = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_F);
	public static final RegistryObject<Item> WHITE_LETTER_G = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_G);
	public static final RegistryObject<Item> WHITE_LETTER_H = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_H);
	public static final RegistryObject<Item> WHITE_LETTER_I = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_I);
	public static final RegistryObject<Item> WHITE_LETTER_J = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_J);
	public static final RegistryObject<Item> WHITE_LETTER_K = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_K);
	public static final RegistryObject<Item> WHITE_LETTER_L = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_L);
	public static final RegistryObject<Item> WHITE_LETTER_M = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_M);
	public static final RegistryObject<Item> WHITE_LETTER_N = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_N);
	public static final RegistryObject<Item> WHITE_LETTER_O = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_O);
	public static final RegistryObject<Item> WHITE_LETTER_P = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_P);
	public static final RegistryObject<Item> WHITE_LETTER_Q = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_Q);
	public static final RegistryObject<Item> WHITE_LETTER_R = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_R);
	public static final RegistryObject<Item> WHITE_LETTER_S = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_S);
	public static final RegistryObject<Item> WHITE_LETTER_T = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_T);
	public static final RegistryObject<Item> WHITE_LETTER_U = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_U);
	public static final RegistryObject<Item> WHITE_LETTER_V = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_V);
	public static final RegistryObject<Item> WHITE_LETTER_W = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_W);
	public static final RegistryObject<Item> WHITE_LETTER_X = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_X);
	public static final RegistryObject<Item> WHITE_LETTER_Y = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_Y);
	public static final RegistryObject<Item> WHITE_LETTER_Z = block(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_Z);

	/**
	 * Turns a block handle into an item handle. getId() is usable during class loading because the
	 * id is fixed when the name is registered, before the block exists. Passing that id through
	 * m_135815_ supplies the name for the item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier: called directly, it would run while this class
		// loads, before the block registry event, and fail. new Item.Properties() gives every item
		// the default properties, with nothing customised per block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
