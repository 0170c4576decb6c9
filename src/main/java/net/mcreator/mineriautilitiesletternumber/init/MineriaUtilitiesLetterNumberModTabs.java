/*
 * Registers two creative mode tabs through a DeferredRegister and hands one more block item to an
 * existing vanilla tab. NUMBER_BLOCKS covers the ten white number blocks 0 to 9 and LETTER_BLOCKS
 * the twenty-six white letter blocks A to Z. Each tab passes its blocks' items to
 * tabData.m_246326_ in a fixed order, and LETTER_BLOCKS is ordered after NUMBER_BLOCKS. The static
 * mod-bus handler passes the DYETABLE block's item only when the matching vanilla tab is being
 * built.
 */
package net.mcreator.mineriautilitiesletternumber.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineriaUtilitiesLetterNumberModTabs {
	/**
	 * Every tab below is registered under this namespace string. DeferredRegister builds an entry
	 * only by calling its supplier once the register is attached to the mod event bus and
	 * registration runs. The block .get() calls inside the suppliers and lambdas are therefore
	 * resolved when those run, not when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mineria_utilities_letter__number");
	/**
	 * Registered as number_blocks. Its translation key string follows the
	 * item_group.<namespace>.<name> pattern, and its ItemStack supplier uses WHITE_NUMBER_0.
	 */
	public static final RegistryObject<CreativeModeTab> NUMBER_BLOCKS = REGISTRY.register("number_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mineria_utilities_letter__number.number_blocks"))
					.m_257737_(() -> new ItemStack(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_0.get())).m_257501_((parameters, tabData) -> {
						// Items go to tabData in call order, so the tab lists digits 0 through 9
						// in that sequence. A new block appears where its line is inserted.
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_0.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_1.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_2.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_3.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_4.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_5.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_6.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_7.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_8.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_NUMBER_9.get().m_5456_());
					})

					.m_257652_());
	/**
	 * Built the same way as NUMBER_BLOCKS, with its own translation key and WHITE_LETTER_A for the
	 * ItemStack supplier.
	 */
	public static final RegistryObject<CreativeModeTab> LETTER_BLOCKS = REGISTRY.register("letter_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mineria_utilities_letter__number.letter_blocks"))
					.m_257737_(() -> new ItemStack(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_A.get())).m_257501_((parameters, tabData) -> {
						// Twenty-six calls, A to Z, in the order they are listed in the tab.
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_A.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_B.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_C.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_D.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_E.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_F.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_G.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_H.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_I.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_J.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_K.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_L.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_M.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_N.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_O.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_P.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_Q.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_R.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_S.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_T.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_U.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_V.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_W.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_X.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_Y.get().m_5456_());
						tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.WHITE_LETTER_Z.get().m_5456_());
					})

					.withTabsBefore(NUMBER_BLOCKS.getId()).m_257652_());

	/**
	 * Forge fires this event once per tab while that tab's contents are built, including tabs from
	 * other mods. The key check limits the extra DYETABLE entry to a single vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so an equal key is
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MineriaUtilitiesLetterNumberModBlocks.DYETABLE.get().m_5456_());
		}
	}
}
