// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}

	public Command getCommand(String name) {
		// Creates unknown names on demand, whereas Bukkit gives null for commands missing from
		// plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}
}
