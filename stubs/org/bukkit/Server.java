// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public interface Server {
	boolean addRecipe(Recipe recipe);
	PluginManager getPluginManager();
}
