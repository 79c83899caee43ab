/*
 * Builds a bread item with a gold, bold display name. It registers this item as the result of a
 * 3x3 shaped recipe with bread across the top and bottom rows and cooked beef across the middle.
 */
package de.welvorix.myfirstplugin.recipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class ShapedRecipeLoader {

    public void registerShapedRecipes() {
        ItemStack bifiRoll = new ItemStack(Material.BREAD);
        ItemMeta bifiRollMeta = bifiRoll.getItemMeta();
        bifiRollMeta.setDisplayName("§6§lBiFi Roll");
        // getItemMeta hands back a copy, so the renamed meta must be written back or the result
        // stays plain bread.
        bifiRoll.setItemMeta(bifiRollMeta);
        ShapedRecipe bifiRollRecipe = new ShapedRecipe(bifiRoll);
        bifiRollRecipe.shape(
            "BBB",
            "FFF",
            "BBB"
        );
        // Every character used in the shape needs an ingredient here. 'B' and 'F' cover all nine
        // slots.
        bifiRollRecipe.setIngredient('B', Material.BREAD);
        bifiRollRecipe.setIngredient('F', Material.COOKED_BEEF);

        Bukkit.addRecipe(bifiRollRecipe);
        
    }
}
