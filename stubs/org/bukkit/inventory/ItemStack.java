// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public ItemStack(Material type, int amount, short damage) {}
	/**
	 * Always null here; Bukkit gives a fresh meta for most materials.
	 */
	public ItemMeta getItemMeta() { return null; }
	public boolean setItemMeta(ItemMeta meta) { return false; }
}
