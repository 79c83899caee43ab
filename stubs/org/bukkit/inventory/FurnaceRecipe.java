// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class FurnaceRecipe extends Recipe {

	public FurnaceRecipe(ItemStack result, Material source) {
		super(result);
		given.add(source);
	}

	/**
	 * Stores only printable text, unlike Bukkit, which keeps experience.
	 */
	public void setExperience(float experience) { given.add(experience + " xp"); }

	public void setCookingTime(int cookingTime) { given.add(cookingTime + " ticks"); }
}
