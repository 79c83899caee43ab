// Stand-in for a Bukkit server; main starts the plugin.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public final Map<String, Player> players = new LinkedHashMap<>();
	public final List<Recipe> recipes = new ArrayList<>();
	private final CommandSender console = new CommandSender();

	public CommandSender getConsoleSender() { return console; }

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) JavaPlugin.description().get("main")).getDeclaredConstructor().newInstance();
		plugin.onLoad();
		plugin.onEnable();
		Bukkit.getServer().recipes.forEach(System.out::println);
		for (String name : args) new Player(name, true);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().trim().split("\\s+");
			if (w.length < 2) continue;
			// Unknown first words become new non-operator players, so the line runs without
			// permissions.
			Player p = Bukkit.getPlayer(w[0]) != null ? Bukkit.getPlayer(w[0]) : new Player(w[0], false);
			Command command = plugin.getCommand(w[1]);
			// hurt is handled here rather than by the plugin.
			if (w[1].equals("hurt") && w.length > 2) p.health -= Double.parseDouble(w[2]);
			else if (command == null) p.sendMessage("Unknown command");
			else command.execute(p, w[1], Arrays.copyOfRange(w, 2, w.length));
			Bukkit.getServer().players.values().forEach(System.out::println);
		}
		plugin.onDisable();
	}
}
