// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private final Map<String, Command> commands = new HashMap<>();

	public JavaPlugin() {
		for (Object name : ((Map<?, ?>) description().get("commands")).keySet()) commands.put((String) name, new Command());
	}

	/**
	 * Parses plugin.yml anew on every call; Bukkit reads it once at load.
	 */
	public static Map<String, Object> description() { return new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml")); }

	public void onLoad() {}

	public void onEnable() {}

	public void onDisable() {}

	public Server getServer() { return Bukkit.getServer(); }

	public Command getCommand(String name) { return commands.get(name); }
}
