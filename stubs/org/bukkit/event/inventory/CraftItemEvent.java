// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Recipe;

/**
 * Abstract here; in Bukkit this is a concrete class extending InventoryClickEvent.
 */
public abstract class CraftItemEvent {
	public abstract Recipe getRecipe();
	public abstract HumanEntity getWhoClicked();
	public abstract void setCancelled(boolean cancel);
}
