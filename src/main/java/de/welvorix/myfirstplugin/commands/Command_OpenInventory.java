/*
 * Opens a per-player 27-slot chest after rejecting non-player senders and players without
 * essentials.chest; the chest is created on first use, stored by UUID in a shared static map and
 * reused afterward.
 */
package de.welvorix.myfirstplugin.commands;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Command_OpenInventory implements CommandExecutor {
	
	public static HashMap<UUID, Inventory> chests = new HashMap<UUID, Inventory>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§4§lDu musst ein Spieler sein!");
			return true;
		}
		
		Player p = (Player) sender;
		
		if(!p.hasPermission("essentials.chest")) {
			p.sendMessage("§4§lDazu hast du keine Rechte");
			return true;
		}
		// computeIfAbsent builds an inventory only when the UUID has none yet, so later calls
		// reopen the same object and its contents.
		p.openInventory(chests.computeIfAbsent(p.getUniqueId(), id -> Bukkit.createInventory(p, 27, "§6§lDeine Kiste")));
		return true;
	}

}
