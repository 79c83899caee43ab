// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapelessRecipe extends Recipe {

	public ShapelessRecipe(ItemStack result) { super(result); }

	/**
	 * No nine-ingredient limit, unlike Bukkit.
	 */
	public void addIngredient(Material ingredient) { given.add(ingredient); }
}
