// Stand-in for the Bukkit API's server and the Minecraft server (see the README).
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer() { return new Bukkit(); }

	/**
	 * Lookup is by exact name only here, unlike Bukkit's getPlayer, which also matches a
	 * case-insensitive name prefix.
	 */
	public Player getPlayer(String name) { return players.get(name); }

	public static void main(String[] args) throws Exception {
		for (String name : args[0].split(" ")) {
			String player = name.replace("+", "");
			players.put(player, new Player(player, !player.equals(name)));
		}
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: (.*)", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).newInstance();
		yml.findWithinHorizon("commands:", 0);
		while (yml.findWithinHorizon("\n  (\\w+):", 0) != null) plugin.commands.put(yml.match().group(1), new Command(yml.match().group(1)));
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			Command command = plugin.getCommand(words[1]);
			command.executor.onCommand(words[0].equals("console") ? new CommandSender() {} : players.get(words[0]), command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
