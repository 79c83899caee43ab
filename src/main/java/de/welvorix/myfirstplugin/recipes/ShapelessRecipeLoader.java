/*
 * Registers a shapeless recipe. One cooked chicken, one rotten flesh and one cooked rabbit, placed
 * anywhere in the grid, craft cooked beef that carries a gold, bold display name.
 */
package de.welvorix.myfirstplugin.recipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class ShapelessRecipeLoader {

    public void registerShapelessRecipes() {

        ItemStack bifi = new ItemStack(Material.COOKED_BEEF);
        ItemMeta bifiMeta = bifi.getItemMeta();
        bifiMeta.setDisplayName("§6§lBiFi");
        // The edited meta is set back onto the stack, because getItemMeta returns a copy.
        bifi.setItemMeta(bifiMeta);
        ShapelessRecipe bifiRecipe = new ShapelessRecipe(bifi);

        // Each call adds one required item, so the recipe needs exactly one of each of the three,
        // in any slot.
        bifiRecipe.addIngredient(Material.COOKED_CHICKEN);
        bifiRecipe.addIngredient(Material.ROTTEN_FLESH);
        bifiRecipe.addIngredient(Material.COOKED_RABBIT);

        Bukkit.addRecipe(bifiRecipe);
    }
}
