/*
 * Handles the msg command for players: it finds the named online player, joins the remaining
 * arguments into one message, and sends both sides a prefixed line showing who wrote to whom. Too
 * few arguments or an offline target get a usage or error reply instead.
 */
package me.Jalleza.SimpleMSG;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MSG implements CommandExecutor {
	public String sm = ChatColor.DARK_GRAY + "" + ChatColor.BOLD + "\u2503" + ChatColor.GOLD + ChatColor.BOLD + " MSG "
			+ ChatColor.DARK_GRAY + "\u2023 " + ChatColor.RESET;

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("msg") && (sender instanceof Player)) {
			Player p = (Player) sender;

			if (args.length >= 2) {
				Player pt = p.getServer().getPlayer(args[0]);
				if (pt != null) {
					StringBuilder builder = new StringBuilder();
					// Words from index 1 on are joined with one space each; trim then drops the
					// trailing space.
					for (int i = 1; i < args.length; i++) {
						builder.append(args[i] + " ");
					}
					String msg = builder.toString().trim();

					p.sendMessage(sm + ChatColor.GOLD + "Me" + ChatColor.DARK_GRAY + " \u21c9 " + ChatColor.GREEN
							+ pt.getName() + ChatColor.DARK_GRAY + " \u00bb " + ChatColor.RESET + msg);
					pt.sendMessage(sm + ChatColor.GREEN + p.getName() + ChatColor.DARK_GRAY + " \u21c9 " + ChatColor.GOLD
							+ "Me" + ChatColor.DARK_GRAY + " \u00bb " + ChatColor.RESET + msg);
					return true;

				} else {
					p.sendMessage(sm + ChatColor.RED + "The player is offline! ");
					return true;
				}
			} else {
				p.sendMessage(sm + ChatColor.GREEN + "Usage: " + ChatColor.YELLOW + "/msg <Player> <Message> ");
				return true;
			}
		}
		// Non-player senders, such as the console, reach this false return.
		return false;
	}
}
