// Stand-in for the Bukkit API: a command that plugin.yml declares, handed to its executor when typed; false shows its usage.
package org.bukkit.command;

public class Command {

	private CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }

	public void execute(CommandSender sender, String label, String[] args) {
		if (!executor.onCommand(sender, this, label, args)) sender.sendMessage("/" + label);
	}
}
