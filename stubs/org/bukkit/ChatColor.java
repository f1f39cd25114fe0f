// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	BLACK, GOLD, GRAY;
	public String toString() { return "\u00a7" + "067".charAt(ordinal()); }
}
