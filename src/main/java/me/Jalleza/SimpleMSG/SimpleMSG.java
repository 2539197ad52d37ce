/*
 * Plugin entry point that logs when it turns on or off and, on enable, registers an MSG instance
 * as the executor of the msg command.
 */
package me.Jalleza.SimpleMSG;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleMSG extends JavaPlugin implements CommandExecutor {

	public void onDisable() {
		getLogger().info("SimpleMSG are now " + ChatColor.RED +"off" + ChatColor.RESET + "!");
	}

	public void onEnable() {
		getLogger().info("SimpleMSG are now " + ChatColor.GREEN +"on" + ChatColor.RESET + "!");
		getCommand("msg").setExecutor(new MSG());	
}
}
