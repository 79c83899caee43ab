// Stand-in for the Bukkit API: an operator has every permission, others none.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {

	private final String name;
	private final boolean op;
	private final UUID uuid = UUID.randomUUID();
	private final Inventory enderChest = new Inventory(27, "Ender Chest");
	public double health = 20;
	public float saturation = 5;
	public Inventory open;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
		Bukkit.getServer().players.put(name, this);
	}

	public String getName() { return name; }

	public UUID getUniqueId() { return uuid; }

	/**
	 * Returns op for every permission, unlike Bukkit, which checks the named permission node.
	 */
	public boolean hasPermission(String permission) { return op; }

	/**
	 * Fixed at 20, while Bukkit's maximum health can change.
	 */
	public double getMaxHealth() { return 20; }

	public void setHealth(double health) { this.health = health; }

	public void setSaturation(float saturation) { this.saturation = saturation; }

	public Inventory getEnderChest() { return enderChest; }

	public void openInventory(Inventory inventory) { open = inventory; }

	@Override
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }

	@Override
	public String toString() { return name + ": health " + health + ", saturation " + saturation + ", open: " + (open == null ? "none" : open); }
}
