// Stand-in for Minecraft's Player: an inventory, the inventory menu and the menu that is open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(level);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Unlike Minecraft, this makes no item entity: the stack just joins the level's drops list.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (!stack.m_41619_())
			m_9236_().drops.add(stack);
	}
}
