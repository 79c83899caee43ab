// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.Recipe;

public final class Bukkit {

	private static final Server server = new Server();

	public static Server getServer() { return server; }

	public static Player getPlayer(String name) { return server.players.get(name); }

	public static boolean addRecipe(Recipe recipe) { return server.recipes.add(recipe); }

	/**
	 * Ignores owner; Bukkit makes it the inventory's holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
}
