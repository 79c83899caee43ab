/*
 * Heal command for players. One permission restores the sender's own health to its maximum, and a
 * second permission is also needed to heal a named online player. Any other argument count gets a
 * usage line.
 */
package de.welvorix.myfirstplugin.commands;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_Heal implements CommandExecutor {
	
	public static ArrayList<UUID> healing = new ArrayList<UUID>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage("§4§lDu musst ein Spieler sein!");
			// Returning true, here and below, stops Bukkit from also printing the command's
			// declared usage text.
			return true;
		}
		
		Player p = (Player) sender;
		
		if(!p.hasPermission("essentials.healing")) {
			p.sendMessage("§4§lDazu hast du keine Rechte");			
			return true;
		}
		if(args.length == 0) {
			// Health is set to the player's current maximum, so a player with a raised maximum is
			// filled to that value.
			p.setHealth(p.getMaxHealth());
		} else if(args.length == 1) {
			// This check comes on top of the base permission above, so healing another player
			// needs both permissions.
			if(!p.hasPermission("essentials.healing.other")) {
				p.sendMessage("§4§lDazu hast du keine Rechte");
				return true;
			}
		// The lookup goes only over online players, and it yields null when no one matches the
		// name given.
		Player target = Bukkit.getPlayer(args[0]);
		if(target == null) {
			p.sendMessage("§2§lDieser Spieler ist nicht online!");
			return true;
		}
		target.setHealth(target.getMaxHealth());
		p.sendMessage("§7 Du hast die Leben von " + target.getName() + " geheilt §7.");
		healing.contains(p.getUniqueId());
		} else {
			p.sendMessage("§7 Verwendung: §e/" + label + " <Spieler>");
		}
		return true;
	}

}
