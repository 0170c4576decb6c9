/*
 * Builds the Dyetable's container menu: a 43-slot item handler backs forty display slots and two
 * input slots, and the player's inventory and hotbar come after them. Each player tick while this
 * menu is open, ShowItemsProcedure runs for that player. Taking an item from a display slot on the
 * client sends the slot key and the block position to the server as a DyetableguiSlotMessage. When
 * the menu closes, ClearItemsCloseProcedure runs first, and then the server gives every stack
 * still in the handler back to the player or drops it.
 */
package net.mcreator.mineriautilitiesletternumber.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mineriautilitiesletternumber.MineriaUtilitiesLetterNumberMod;
import net.mcreator.mineriautilitiesletternumber.init.MineriaUtilitiesLetterNumberModMenus;
import net.mcreator.mineriautilitiesletternumber.network.DyetableguiSlotMessage;
import net.mcreator.mineriautilitiesletternumber.procedures.ClearItemsCloseProcedure;
import net.mcreator.mineriautilitiesletternumber.procedures.ShowItemsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Dyetable's menu. Keys 1 to 40 are the display slots, which take nothing in; 41 and 42 are
 * the inputs. The player's 27 inventory and 9 hotbar slots follow them.
 */
@Mod.EventBusSubscriber
public class DyetableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from the opening packet; stays 0, 0, 0 when there is no extra data, and
	 * is what slotChanged sends.
	 */
	public int x, y, z;
	/**
	 * Sized 43 so that the handler index equals the key for keys 1 to 42; index 0 gets no slot but
	 * is still emptied on close.
	 */
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DyetableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MineriaUtilitiesLetterNumberModMenus.DYETABLEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(43);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Four rows of ten: key 23 gives column 22 % 10 = 2 and row 22 / 10 = 2, so x = 8 + 36 =
		// 44 and y = 18 + 36 = 54. Key k takes menu list index k - 1.
		for (int key = 1; key <= 40; key++) {
			// A copy made on each pass, because the anonymous slot can only capture an effectively
			// final variable.
			int slotKey = key;
			this.customSlots.put(key, this.m_38897_(new SlotItemHandler(internal, key, 8 + (key - 1) % 10 * 18, 18 + (key - 1) / 10 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public void m_142406_(Player player, ItemStack stack) {
					super.m_142406_(player, stack);
					// slotChanged acts only on the client, so a take is reported once, even though
					// the server also runs this when it processes the click.
					slotChanged(slotKey, 1, 0);
				}
			}));
		}
		// Keys 41 and 42 take list indices 40 and 41, so the player's slots start at index 42.
		this.customSlots.put(41, this.m_38897_(new SlotItemHandler(internal, 41, 71, 94)));
		this.customSlots.put(42, this.m_38897_(new SlotItemHandler(internal, 42, 107, 94)));
		// Main inventory indices 9 to 35 become menu indices 42 to 68, and hotbar indices 0 to 8
		// become 69 to 77.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 17 + col * 18, 116 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 17 + col * 18, 174));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// The menu's own slots (below 42) empty into the player's slots, searched from the end so
		// the hotbar is tried first; a stack from the player may only go to indices 40 and 41, the
		// inputs.
		if (index < 42) {
			if (!this.m_38903_(itemstack1, 42, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(itemstack1, 40, 42, false)) {
			return ItemStack.f_41583_;
		}
		slot.m_5852_(itemstack1.m_41619_() ? ItemStack.f_41583_ : itemstack1);
		// On a display slot this reports the take, so a shift-click pays just as a plain click
		// does.
		slot.m_142406_(playerIn, itemstack);
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs before the handler is emptied, so only what it leaves behind is given back.
		ClearItemsCloseProcedure.execute(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack left = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// A dead or disconnected player gets each stack dropped into the world instead of
				// put in the inventory.
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
					playerIn.m_36176_(left, false);
				else
					playerIn.m_150109_().m_150079_(left);
			}
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world != null && this.world.m_5776_()) {
			MineriaUtilitiesLetterNumberMod.PACKET_HANDLER.sendToServer(new DyetableguiSlotMessage(slotid, x, y, z, ctype, meta));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// The live map, so callers reach the same Slot objects that the menu added.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only in the END phase, once per tick, while this menu is the open one.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof DyetableguiMenu) {
			ShowItemsProcedure.execute(entity);
		}
	}
}
