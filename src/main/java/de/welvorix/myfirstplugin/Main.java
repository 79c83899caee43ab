/*
 * Bukkit plugin entry class. On enable it prints a coloured console message, then registers one
 * furnace recipe, one shaped recipe and one shapeless recipe. After that it binds four command
 * names to their executors. On disable it prints a second console message.
 */
package de.welvorix.myfirstplugin;

import de.welvorix.myfirstplugin.commands.Command_EnderChest;
import de.welvorix.myfirstplugin.commands.Command_Heal;
import de.welvorix.myfirstplugin.commands.Command_OpenInventory;
import de.welvorix.myfirstplugin.commands.Command_Saturate;
import de.welvorix.myfirstplugin.recipes.FurnaceRecipeLoader;
import de.welvorix.myfirstplugin.recipes.ShapedRecipeLoader;
import de.welvorix.myfirstplugin.recipes.ShapelessRecipeLoader;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getServer().getConsoleSender().sendMessage("§2§l[MFP] Ich wurde erfolgreich aktiviert");
		
		// Recipes are registered before commands, and both steps run only on enable. The load hook
		// does nothing, so none of this runs before the server enables the plugin.
		registerRecipeLoaders();
		registerCommands();
		
	}

	@Override
	public void onLoad() {
		
	}
	
	@Override
	public void onDisable() {
		getServer().getConsoleSender().sendMessage("§4§l[MFP] Ich wurde erfolgreich deaktiviert");
	}

	public void registerRecipeLoaders() {
		new FurnaceRecipeLoader().registerFurnaceRecipes();
		new ShapedRecipeLoader().registerShapedRecipes();
		new ShapelessRecipeLoader().registerShapelessRecipes();
	}

	public void registerCommands() {
		// Bukkit's getCommand returns null for a name this plugin did not declare in its
		// description, so each of these four names must be declared there or setExecutor fails.
		getCommand("enderchest").setExecutor(new Command_EnderChest());
		getCommand("heal").setExecutor(new Command_Heal());
		getCommand("saturate").setExecutor(new Command_Saturate());
		getCommand("chest").setExecutor(new Command_OpenInventory());
	}
}
