/*
 * Registers the mod's blocks in a Forge DeferredRegister: one dyetable block, ten digit blocks for
 * 0 to 9 and twenty-six letter blocks for A to Z, thirty-seven entries in all. Each entry pairs a
 * path with a supplier, so no block object is built when this class loads. The suppliers run only
 * when Forge fires the block registry event for REGISTRY, which needs REGISTRY to have been
 * registered on the mod event bus. The RegistryObject fields then act as handles that
 * MineriaUtilitiesLetterNumberModItems reads to give every block a matching BlockItem under the
 * same name.
 */
package net.mcreator.mineriautilitiesletternumber.init;

import net.mcreator.mineriautilitiesletternumber.block.DyetableBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterABlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterBBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterCBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterDBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterEBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterFBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterGBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterHBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterIBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterJBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterKBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterLBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterMBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterNBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterOBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterPBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterQBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterRBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterSBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterTBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterUBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterVBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterWBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterXBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterYBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteLetterZBlock;
import net.mcreator.mineriautilitiesletternumber.block.WhiteNumber0Block;
import net.mcreator.mineriautilitiesletternumber.block.WhiteNumber1Block;
import net.mcreator.mineriautilitiesletternumber.block.WhiteNumber2Block;
import net.mcreator.mineriautilitiesletternumber.block.WhiteNumber3Block;
import net.mcreator.mineriautilitiesletternumber.block.WhiteNumber4Block;
import net.mcreator.mineriautilitiesletternumber.block.WhiteNumber5Block;
import net.mcreator.mineriautilitiesletternumber.block.WhiteNumber6Block;
import net.mcreator.mineriautilitiesletternumber.block.WhiteNumber7Block;
import net.mcreator.mineriautilitiesletternumber.block.WhiteNumber8Block;
import net.mcreator.mineriautilitiesletternumber.block.WhiteNumber9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so nothing here is ever instantiated; the class serves as a
 * namespace for the register and its handles.
 */
public class MineriaUtilitiesLetterNumberModBlocks {
	/**
	 * Declared first on purpose: static initialisers run in textual order, so moving this below
	 * any register call would leave REGISTRY null at that point, and the class would fail to load
	 * with a NullPointerException. Every id below gets this namespace, for example
	 * mineria_utilities_letter__number:white_letter_a.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mineria_utilities_letter__number");
	/**
	 * The lambda defers construction of DyetableBlock until registration. DYETABLE.get() has no
	 * block to return before the block registry event has run, so nothing may resolve it while
	 * classes are still loading.
	 */
	public static final RegistryObject<Block> DYETABLE = REGISTRY.register("dyetable", () -> new DyetableBlock());
	/**
	 * Digit blocks 0 to 9, one class per digit. Paths must stay lowercase because Minecraft
	 * resource locations reject uppercase characters. Changing a path changes the block's id, so
	 * blocks saved in existing worlds under the old id are no longer found.
	 */
	public static final RegistryObject<Block> WHITE_NUMBER_0 = REGISTRY.register("white_number_0", () -> new WhiteNumber0Block());
	public static final RegistryObject<Block> WHITE_NUMBER_1 = REGISTRY.register("white_number_1", () -> new WhiteNumber1Block());
	public static final RegistryObject<Block> WHITE_NUMBER_2 = REGISTRY.register("white_number_2", () -> new WhiteNumber2Block());
	public static final RegistryObject<Block> WHITE_NUMBER_3 = REGISTRY.register("white_number_3", () -> new WhiteNumber3Block());
	public static final RegistryObject<Block> WHITE_NUMBER_4 = REGISTRY.register("white_number_4", () -> new WhiteNumber4Block());
	public static final RegistryObject<Block> WHITE_NUMBER_5 = REGISTRY.register("white_number_5", () -> new WhiteNumber5Block());
	public static final RegistryObject<Block> WHITE_NUMBER_6 = REGISTRY.register("white_number_6", () -> new WhiteNumber6Block());
	public static final RegistryObject<Block> WHITE_NUMBER_7 = REGISTRY.register("white_number_7", () -> new WhiteNumber7Block());
	public static final RegistryObject<Block> WHITE_NUMBER_8 = REGISTRY.register("white_number_8", () -> new WhiteNumber8Block());
	public static final RegistryObject<Block> WHITE_NUMBER_9 = REGISTRY.register("white_number_9", () -> new WhiteNumber9Block());
	/**
	 * Letter blocks A to Z follow the same pattern as the digits: the path is white_letter_ plus
	 * the lowercase letter, and the supplier builds the block class named after that letter.
	 */
	public static final RegistryObject<Block> WHITE_LETTER_A = REGISTRY.register("white_letter_a", () -> new WhiteLetterABlock());
	public static final RegistryObject<Block> WHITE_LETTER_B = REGISTRY.register("white_letter_b", () -> new WhiteLetterBBlock());
	public static final RegistryObject<Block> WHITE_LETTER_C = REGISTRY.register("white_letter_c", () -> new WhiteLetterCBlock());
	public static final RegistryObject<Block> WHITE_LETTER_D = REGISTRY.register("white_letter_d", () -> new WhiteLetterDBlock());
	public static final RegistryObject<Block> WHITE_LETTER_E = REGISTRY.register("white_letter_e", () -> new WhiteLetterEBlock());
	public static final RegistryObject<Block> WHITE_LETTER_F = REGISTRY.register("white_letter_f", () -> new WhiteLetterFBlock());
	public static final RegistryObject<Block> WHITE_LETTER_G = REGISTRY.register("white_letter_g", () -> new WhiteLetterGBlock());
	public static final RegistryObject<Block> WHITE_LETTER_H = REGISTRY.register("white_letter_h", () -> new WhiteLetterHBlock());
	public static final RegistryObject<Block> WHITE_LETTER_I = REGISTRY.register("white_letter_i", () -> new WhiteLetterIBlock());
	public static final RegistryObject<Block> WHITE_LETTER_J = REGISTRY.register("white_letter_j", () -> new WhiteLetterJBlock());
	public static final RegistryObject<Block> WHITE_LETTER_K = REGISTRY.register("white_letter_k", () -> new WhiteLetterKBlock());
	public static final RegistryObject<Block> WHITE_LETTER_L = REGISTRY.register("white_letter_l", () -> new WhiteLetterLBlock());
	public static final RegistryObject<Block> WHITE_LETTER_M = REGISTRY.register("white_letter_m", () -> new WhiteLetterMBlock());
	public static final RegistryObject<Block> WHITE_LETTER_N = REGISTRY.register("white_letter_n", () -> new WhiteLetterNBlock());
	public static final RegistryObject<Block> WHITE_LETTER_O = REGISTRY.register("white_letter_o", () -> new WhiteLetterOBlock());
	public static final RegistryObject<Block> WHITE_LETTER_P = REGISTRY.register("white_letter_p", () -> new WhiteLetterPBlock());
	public static final RegistryObject<Block> WHITE_LETTER_Q = REGISTRY.register("white_letter_q", () -> new WhiteLetterQBlock());
	public static final RegistryObject<Block> WHITE_LETTER_R = REGISTRY.register("white_letter_r", () -> new WhiteLetterRBlock());
	public static final RegistryObject<Block> WHITE_LETTER_S = REGISTRY.register("white_letter_s", () -> new WhiteLetterSBlock());
	public static final RegistryObject<Block> WHITE_LETTER_T = REGISTRY.register("white_letter_t", () -> new WhiteLetterTBlock());
	public static final RegistryObject<Block> WHITE_LETTER_U = REGISTRY.register("white_letter_u", () -> new WhiteLetterUBlock());
	public static final RegistryObject<Block> WHITE_LETTER_V = REGISTRY.register("white_letter_v", () -> new WhiteLetterVBlock());
	public static final RegistryObject<Block> WHITE_LETTER_W = REGISTRY.register("white_letter_w", () -> new WhiteLetterWBlock());
	public static final RegistryObject<Block> WHITE_LETTER_X = REGISTRY.register("white_letter_x", () -> new WhiteLetterXBlock());
	public static final RegistryObject<Block> WHITE_LETTER_Y = REGISTRY.register("white_letter_y", () -> new WhiteLetterYBlock());
	/**
	 * Last entry. A block added to this list also needs its own line in
	 * MineriaUtilitiesLetterNumberModItems, because items are not derived from this register
	 * automatically. A duplicate path would make registration fail.
	 */
	public static final RegistryObject<Block> WHITE_LETTER_Z = REGISTRY.register("white_letter_z", () -> new WhiteLetterZBlock());
}
