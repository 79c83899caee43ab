// Stand-in for the Bukkit API: a recipe keeps what it is given and prints it.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class Recipe {

	private final ItemStack result;
	final List<Object> given = new ArrayList<>();

	Recipe(ItemStack result) { this.result = result; }

	@Override
	public String toString() { return getClass().getSimpleName() + given + " -> " + result; }
}
