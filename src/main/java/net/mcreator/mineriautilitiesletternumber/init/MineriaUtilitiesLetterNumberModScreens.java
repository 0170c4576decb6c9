/*
 * On the client only, binds the dyetablegui menu type to DyetableguiScreen once client setup runs,
 * so that opening that menu shows this screen.
 */
package net.mcreator.mineriautilitiesletternumber.init;

import net.mcreator.mineriautilitiesletternumber.client.gui.DyetableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineriaUtilitiesLetterNumberModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MineriaUtilitiesLetterNumberModMenus.DYETABLEGUI.get(), DyetableguiScreen::new);
		});
	}
}
