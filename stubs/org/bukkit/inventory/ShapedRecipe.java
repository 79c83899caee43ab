// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe extends Recipe {

	public ShapedRecipe(ItemStack result) { super(result); }

	public void shape(String... shape) { given.add(String.join("/", shape)); }

	/**
	 * Unlike Bukkit, accepts keys absent from the shape.
	 */
	public void setIngredient(char key, Material ingredient) { given.add(key + "=" + ingredient); }
}
