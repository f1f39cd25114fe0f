// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;

public class Bukkit {
	static Server server = new Server();
	public static Server getServer() { return server; }
	/**
	 * Only echoes "/" plus the command line to the sender; Bukkit would run the command.
	 */
	public static void dispatchCommand(CommandSender sender, String commandLine) { sender.sendMessage("/" + commandLine); }

	public static class Server {
		List<Listener> listeners = new ArrayList<>();
		public Server getPluginManager() { return this; }
		public ConsoleCommandSender getConsoleSender() { return System.out::println; }
		public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
		public void callEvent(Object event) throws Exception {
			for (Listener l : listeners) for (java.lang.reflect.Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
		}
	}
}
