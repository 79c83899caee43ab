/*
 * Registers one furnace recipe that smelts dirt into a diamond block and grants 128 experience.
 */
package de.welvorix.myfirstplugin.recipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;

public class FurnaceRecipeLoader {
    
	public void registerFurnaceRecipes() {
        FurnaceRecipe Dirt2DiamondBlock = new FurnaceRecipe(new ItemStack(Material.DIAMOND_BLOCK), Material.DIRT);
        Dirt2DiamondBlock.setExperience(128.0F);
        // Cooking time is counted in ticks, so a value of 1 finishes almost at once. The default
        // is 200 ticks.
        Dirt2DiamondBlock.setCookingTime(1);
        Bukkit.addRecipe(Dirt2DiamondBlock);
    }
}
