/*
 * Adds a shaped recipe that turns eight gold blocks around an apple into a golden apple with data
 * value 1 named "Test Item". It also listens for crafting and cancels crafting of a data-1 golden
 * apple for anyone lacking notch.craft.
 */
package me.API.NA;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Apple extends JavaPlugin implements Listener {
	
	public void onEnable () {
		
		ItemStack safeapple = new ItemStack(Material.GOLDEN_APPLE, 1, (short) 1);
		ItemMeta metaapple = safeapple.getItemMeta();
		metaapple.setDisplayName("Test Item");
		safeapple.setItemMeta(metaapple);
		
		ShapedRecipe apple = new ShapedRecipe(safeapple);
		// Each row string uses the keys set below: '#' fills the outer ring and '%' the centre.
		apple.shape("###", "#%#", "###");
		apple.setIngredient('#', Material.GOLD_BLOCK);
		apple.setIngredient('%', Material.APPLE);
		getServer().addRecipe(apple);
		

		// The crafting check below runs only because this plugin registers itself as a listener
		// here.
		getServer().getPluginManager().registerEvents(this, this);
		
	}
	
	@EventHandler
	public void onNotchCrafting(CraftItemEvent e) {
		ItemStack itemStack = new ItemStack(Material.GOLDEN_APPLE, 1, (short) 1);
		// ItemStack.equals also compares amount and item meta, so only a result matching this
		// unnamed single stack is blocked.
		if(e.getRecipe().getResult().equals(itemStack) && !e.getWhoClicked().hasPermission("notch.craft")) {
			e.setCancelled(true);
			e.getWhoClicked().sendMessage(ChatColor.DARK_RED + "You don't have permission to craft this apple");
		}
	}
}
