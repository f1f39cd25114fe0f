/*
 * Plugin entry point: on enable it registers the achievement listener and writes a Levels default
 * of 10 into the saved config, saves again on disable, and answers xpreward by telling a player
 * the amount.
 */
package me.Evrano;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Reward extends JavaPlugin{
	public void onEnable(){ 		
		new PlayerListener(this);
		this.getConfig().addDefault("Levels", 10);
		this.getConfig().options().copyDefaults(true);
	    saveConfig();
	  }
	 public void onDisable(){
		 saveConfig();
	 }
	 
	 public boolean onCommand (CommandSender sender, Command cmd, String label, String[]args){
		 if(cmd.getName().equalsIgnoreCase("xpreward")){
			 if(sender instanceof Player){
				 Player player = (Player)sender;
				 player.sendMessage(ChatColor.BLACK + "[" + ChatColor.GOLD + "Reward" + ChatColor.BLACK + "]" + ChatColor.GRAY + "Players will get " + this.getConfig().getInt("Levels") + " XP levels when they get an achievement");
				 return true;
			 }
		 }
		 // Non-player senders and other commands return false, which makes Bukkit show the
		 // command's usage.
		 return false;
	 }
}
