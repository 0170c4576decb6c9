/*
 * Carries a slot interaction from a client to the server and runs the matching per-slot procedure
 * there. A message holds six ints: buffer writes them, and the FriendlyByteBuf constructor reads
 * them back in the same order. handler queues the work onto the main thread and drops messages
 * that have no sending player, or whose player's f_36096_ is not a DyetableguiMenu. It then calls
 * handleSlotAction, which checks the position and dispatches on slot and changeType.
 * registerMessage ties encoder, decoder and handler together at common setup.
 */
package net.mcreator.mineriautilitiesletternumber.network;

import java.util.function.Supplier;

import net.mcreator.mineriautilitiesletternumber.MineriaUtilitiesLetterNumberMod;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot10Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot11Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot12Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot13Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot14Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot15Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot16Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot17Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot18Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot19Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot1Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot20Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot21Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot22Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot23Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot24Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot25Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot26Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot27Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot28Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot29Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot2Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot30Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot31Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot32Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot33Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot34Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot35Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot36Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot37Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot38Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot39Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot3Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot40Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot4Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot5Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot6Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot7Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot8Procedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ItemSlot9Procedure;
import net.mcreator.mineriautilitiesletternumber.world.inventory.DyetableguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DyetableguiSlotMessage {
	/**
	 * slotID selects the procedure, changeType selects the kind of change, x, y and z give a block
	 * position, and meta travels along with them. All six are sent as 4-byte ints, so each message
	 * body is 24 bytes.
	 */
	private final int slotID, x, y, z, changeType, meta;

	/**
	 * Values are stored as given with no range check. Out-of-range slots or change types are
	 * simply ignored later by the dispatch in handleSlotAction.
	 */
	public DyetableguiSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Decoder, and its read order must mirror buffer() exactly. Every field is an int, so swapping
	 * two reads would not fail; it would silently put, for example, x into slotID.
	 */
	public DyetableguiSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Encoder passed to registerMessage. Keep this write order in step with the decoding
	 * constructor.
	 */
	public static void buffer(DyetableguiSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * Runs on the network thread, so the body is queued with enqueueWork to touch the player and
	 * world on the main thread. getSender() returns a player only for messages the server
	 * receives, so a null sender ends processing.
	 */
	public static void handler(DyetableguiSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// Because of the menu check, a message that arrives after the player has closed or
			// switched menus is ignored.
			if (entity == null || !(entity.f_36096_ instanceof DyetableguiMenu))
				return;
			handleSlotAction(entity, message.slotID, message.changeType, message.meta, message.x, message.y, message.z);
		});
		// Marked handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Can be called directly as well as from handler. It does no menu check of its own; that check
	 * lives only in handler.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		// x, y and z are accepted here as they arrived, and only their chunk being loaded is
		// checked.
		Level world = entity.m_9236_();
		// only act on positions whose chunk is loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each slot from 1 to 40 maps to its own ItemSlotNProcedure, and only changeType 1
		// triggers anything. Any other change type, or a slot outside 1..40, falls through every
		// test and does nothing. Since slot holds one value, at most one branch runs: slot 12 with
		// changeType 1 reaches only ItemSlot12Procedure.execute(entity). The procedures receive
		// just the player, not the position.
		if (slot == 1 && changeType == 1) {
			ItemSlot1Procedure.execute(entity);
		}
		if (slot == 2 && changeType == 1) {
			ItemSlot2Procedure.execute(entity);
		}
		if (slot == 3 && changeType == 1) {
			ItemSlot3Procedure.execute(entity);
		}
		if (slot == 4 && changeType == 1) {
			ItemSlot4Procedure.execute(entity);
		}
		if (slot == 5 && changeType == 1) {
			ItemSlot5Procedure.execute(entity);
		}
		if (slot == 6 && changeType == 1) {
			ItemSlot6Procedure.execute(entity);
		}
		if (slot == 7 && changeType == 1) {
			ItemSlot7Procedure.execute(entity);
		}
		if (slot == 8 && changeType == 1) {
			ItemSlot8Procedure.execute(entity);
		}
		if (slot == 9 && changeType == 1) {
			ItemSlot9Procedure.execute(entity);
		}
		if (slot == 10 && changeType == 1) {
			ItemSlot10Procedure.execute(entity);
		}
		if (slot == 11 && changeType == 1) {
			ItemSlot11Procedure.execute(entity);
		}
		if (slot == 12 && changeType == 1) {
			ItemSlot12Procedure.execute(entity);
		}
		if (slot == 13 && changeType == 1) {
			ItemSlot13Procedure.execute(entity);
		}
		if (slot == 14 && changeType == 1) {
			ItemSlot14Procedure.execute(entity);
		}
		if (slot == 15 && changeType == 1) {
			ItemSlot15Procedure.execute(entity);
		}
		if (slot == 16 && changeType == 1) {
			ItemSlot16Procedure.execute(entity);
		}
		if (slot == 17 && changeType == 1) {
			ItemSlot17Procedure.execute(entity);
		}
		if (slot == 18 && changeType == 1) {
			ItemSlot18Procedure.execute(entity);
		}
		if (slot == 19 && changeType == 1) {
			ItemSlot19Procedure.execute(entity);
		}
		if (slot == 20 && changeType == 1) {
			ItemSlot20Procedure.execute(entity);
		}
		if (slot == 21 && changeType == 1) {
			ItemSlot21Procedure.execute(entity);
		}
		if (slot == 22 && changeType == 1) {
			ItemSlot22Procedure.execute(entity);
		}
		if (slot == 23 && changeType == 1) {
			ItemSlot23Procedure.execute(entity);
		}
		if (slot == 24 && changeType == 1) {
			ItemSlot24Procedure.execute(entity);
		}
		if (slot == 25 && changeType == 1) {
			ItemSlot25Procedure.execute(entity);
		}
		if (slot == 26 && changeType == 1) {
			ItemSlot26Procedure.execute(entity);
		}
		if (slot == 27 && changeType == 1) {
			ItemSlot27Procedure.execute(entity);
		}
		if (slot == 28 && changeType == 1) {
			ItemSlot28Procedure.execute(entity);
		}
		if (slot == 29 && changeType == 1) {
			ItemSlot29Procedure.execute(entity);
		}
		if (slot == 30 && changeType == 1) {
			ItemSlot30Procedure.execute(entity);
		}
		if (slot == 31 && changeType == 1) {
			ItemSlot31Procedure.execute(entity);
		}
		if (slot == 32 && changeType == 1) {
			ItemSlot32Procedure.execute(entity);
		}
		if (slot == 33 && changeType == 1) {
			ItemSlot33Procedure.execute(entity);
		}
		if (slot == 34 && changeType == 1) {
			ItemSlot34Procedure.execute(entity);
		}
		if (slot == 35 && changeType == 1) {
			ItemSlot35Procedure.execute(entity);
		}
		if (slot == 36 && changeType == 1) {
			ItemSlot36Procedure.execute(entity);
		}
		if (slot == 37 && changeType == 1) {
			ItemSlot37Procedure.execute(entity);
		}
		if (slot == 38 && changeType == 1) {
			ItemSlot38Procedure.execute(entity);
		}
		if (slot == 39 && changeType == 1) {
			ItemSlot39Procedure.execute(entity);
		}
		// Last branch. Adding a slot needs a new procedure import plus a branch here with the next
		// number.
		if (slot == 40 && changeType == 1) {
			ItemSlot40Procedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup. addNetworkMessage receives the encoder, the decoding constructor
	 * reference and the handler, so all three must agree on the six-int layout.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MineriaUtilitiesLetterNumberMod.addNetworkMessage(DyetableguiSlotMessage.class, DyetableguiSlotMessage::buffer, DyetableguiSlotMessage::new, DyetableguiSlotMessage::handler);
	}
}
