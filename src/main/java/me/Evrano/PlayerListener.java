/*
 * Grants experience levels each time a player is awarded an achievement, sending the player a
 * message and broadcasting it server-wide via a console command; the amount is reread from the
 * plugin's configuration on every event.
 */
package me.Evrano;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;

public class PlayerListener implements Listener {
	Reward configGetter;	
			public PlayerListener(Reward plugin) {
				plugin.getServer().getPluginManager().registerEvents(this, plugin);
				this.configGetter = plugin;
	        }
			@EventHandler
			public void achievementreward(PlayerAchievementAwardedEvent e){ 
		        // With Reward's default this parses to 10; a non-integer value makes parseInt
		        // throw, so no levels are given.
		        String Levels = configGetter.getConfig().getString("Levels");
				int i = Integer.parseInt(Levels);
		        Player player = e.getPlayer();
		        player.sendMessage(ChatColor.GOLD + "You got " + i + " EXP levels for completing an achievement :)");
		       player.giveExpLevels(i);
		        ConsoleCommandSender console = Bukkit.getServer().getConsoleSender();
		        String command = "broadcast " + player.getDisplayName() + " got " + i + " EXP levels from clearing an achievement!";
		        Bukkit.dispatchCommand(console, command);
			}
				
}
