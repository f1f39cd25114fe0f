// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	int level;
	public Player(String name) { this.name = name; }
	public String getDisplayName() { return name; }
	public void giveExpLevels(int n) { level += n; }
	/**
	 * Prints name and level to stdout instead of sending chat.
	 */
	public void sendMessage(String message) { System.out.println(name + " (level " + level + "): " + message); }
}
