/*
 * Sets up the mod when it is constructed and holds its network channel. The constructor attaches
 * the REGISTRY of the blocks, items, tabs and menus init classes to the mod event bus. The static
 * channel and message counter let other code register packet types one after another, with each
 * type taking the next ID.
 */
package net.mcreator.mineriautilitiesletternumber;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mineriautilitiesletternumber.init.MineriaUtilitiesLetterNumberModBlocks;
import net.mcreator.mineriautilitiesletternumber.init.MineriaUtilitiesLetterNumberModItems;
import net.mcreator.mineriautilitiesletternumber.init.MineriaUtilitiesLetterNumberModMenus;
import net.mcreator.mineriautilitiesletternumber.init.MineriaUtilitiesLetterNumberModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mineria_utilities_letter__number")
public class MineriaUtilitiesLetterNumberMod {
	public static final String MODID = "mineria_utilities_letter__number";

	public MineriaUtilitiesLetterNumberMod() {
		// The bus comes from the loading context, so it is only available while the mod is being
		// constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineriaUtilitiesLetterNumberModBlocks.REGISTRY.register(bus);
		MineriaUtilitiesLetterNumberModItems.REGISTRY.register(bus);
		MineriaUtilitiesLetterNumberModTabs.REGISTRY.register(bus);
		MineriaUtilitiesLetterNumberModMenus.REGISTRY.register(bus);
	}

	/**
	 * This string is sent as the channel's protocol version and checked against the remote side's
	 * version.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly the same string. Changing the value makes this side incompatible with peers
	 * that still use the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message ID. It starts at 0 and only grows through addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * IDs are given out in call order: the first registration gets 0, the second gets 1, and so
	 * on. Both sides must therefore register the same message types in the same order, or the IDs
	 * will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter goes up only after registerMessage returns, so the ID that was just used
		// equals the number of earlier registrations.
		messageID++;
	}
}
