// Stand-in for Minecraft's ClickType: a plain click picks up or puts down, a shift-click moves quickly.
package net.minecraft.world.inventory;

/**
 * Minecraft has more click types than these two.
 */
public enum ClickType {
	PICKUP, QUICK_MOVE
}
