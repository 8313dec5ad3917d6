// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {
	public ShapedRecipe(ItemStack result) {}
	public ShapedRecipe shape(String... shape) { return this; }
	public ShapedRecipe setIngredient(char key, Material ingredient) { return this; }
	/**
	 * Returns null and ignores the arguments, whereas Bukkit keeps shape, ingredients and result.
	 */
	public ItemStack getResult() { return null; }
}
