// Stand-in for Bukkit's Server; main plays the server: args are the players online,
// each input line is "<player> /<command> <args...>".
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import me.Jalleza.SimpleMSG.SimpleMSG;
import org.bukkit.entity.Player;

public interface Server {
	Player getPlayer(String name);

	static void main(String[] args) {
		// Lookup here is exact but case-insensitive, while Bukkit's getPlayer also matches name
		// prefixes.
		Map<String, Player> online = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
		Server server = online::get;
		for (String name : args) {
			online.put(name, new Player() {
				public String getName() {
					return name;
				}

				public Server getServer() {
					return server;
				}

				public void sendMessage(String message) {
					System.out.println("[" + name + "] " + message);
				}
			});
		}
		SimpleMSG plugin = new SimpleMSG();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" +");
			String command = words[1].substring(1);
			plugin.getCommand(command).execute(server.getPlayer(words[0]), command,
					Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
