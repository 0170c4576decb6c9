// Stand-in for Minecraft's InventoryMenu: the menu a player has when no other is open (no crafting grid or armour here).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			m_38897_(new Slot(inventory, slot, 8 + slot % 9 * 18, 84 + slot / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
