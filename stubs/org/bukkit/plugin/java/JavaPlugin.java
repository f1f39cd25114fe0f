// Bukkit API stand-in: the config lives in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Bukkit;

public class JavaPlugin {
	Config config = new Config();
	public Bukkit.Server getServer() { return Bukkit.getServer(); }
	public Config getConfig() { return config; }
	public void saveConfig() {}

	public static class Config extends HashMap<String, Object> {
		public void addDefault(String path, Object value) { putIfAbsent(path, value); }
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public String getString(String path) { return String.valueOf(get(path)); }
		/**
		 * A missing or non-numeric value throws here; Bukkit returns 0.
		 */
		public int getInt(String path) { return Integer.parseInt(getString(path)); }
	}
}
