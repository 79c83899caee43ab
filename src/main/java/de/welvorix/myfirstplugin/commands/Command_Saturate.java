/*
 * Saturate command for players. It has the same shape as the heal command. One permission sets the
 * sender's own saturation to 20, and a second permission is also needed to do this for a named
 * online player. Other argument counts get a usage line.
 */
package de.welvorix.myfirstplugin.commands;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_Saturate implements CommandExecutor {
	
	public static ArrayList<UUID> saturate = new ArrayList<UUID>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§4§lDu musst ein Spieler sein!");
			return true;
	}
		
	Player p = (Player) sender;
	
	if(!p.hasPermission("essentials.saturate")) {
		p.sendMessage("§4§lDazu hast du keine Rechte");			
		return true;
	}
	if(args.length == 0) {
		// Only saturation is set, not the food level, so the visible hunger bar is left as it was.
		p.setSaturation(20);
	} else if(args.length == 1) {
		if(!p.hasPermission("essentials.saturate.other")) {
			p.sendMessage("§4§lDazu hast du keine Rechte");
			return true;
		}
	// Bukkit.getPlayer looks only at online players and returns null when none matches.
	Player target = Bukkit.getPlayer(args[0]);
	if(target == null) {
		p.sendMessage("§2§lDieser Spieler ist nicht online!");
		return true;
	}
	target.setSaturation(20);
	p.sendMessage("§7 Du hast den Hunger von " + target.getName() + " geheilt §7.");
	saturate.contains(p.getUniqueId());
	} else {
		p.sendMessage("§7 Verwendung: §e/" + label + " <Spieler>");
	}
	return true;
	}

}
