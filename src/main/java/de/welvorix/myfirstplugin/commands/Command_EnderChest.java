/*
 * Opens the sending player's own ender chest after rejecting non-player senders and players
 * without essentials.enderchest, each with a message; every path returns true, so no usage line
 * follows.
 */
package de.welvorix.myfirstplugin.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_EnderChest implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§4§lDu musst ein Spieler sein!");
			return true;
		}
		
		Player p = (Player) sender;
		
		if(!p.hasPermission("essentials.enderchest")) {
			p.sendMessage("§4§lDazu hast du keine Rechte");
			return true;
		}
		p.openInventory(p.getEnderChest());
		return true;
	}

}
