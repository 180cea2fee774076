// Stand-in for the Bukkit API: a player prints "<name>: <what>" for all it gets.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	/**
	 * Ignores the permission name and answers by op status alone, whereas Bukkit checks the named
	 * permission.
	 */
	public boolean hasPermission(String permission) { return op; }

	public Player getPlayer() { return this; }

	public Location getLocation() { return new Location(); }

	public void sendMessage(String message) { System.out.println(name + ": " + message); }

	public void sendTitle(String title, String subtitle) { sendMessage(title + " / " + subtitle); }

	public void playEffect(Location location, Effect effect, int data) { sendMessage(effect.name()); }

	public void playSound(Location location, Sound sound, float volume, float pitch) { sendMessage(sound.name()); }
}
