/*
 * Serves social link messages from the plugin config: "links" sends each "help" line to a player,
 * and "twitter", "discord" and "website" send the matching stored string, with & colour codes
 * translated.
 */
package me.save.core;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * These are read once when the plugin object is built, before onEnable runs, so later edits to
	 * the config are not picked up.
	 */
	String website = getConfig().getString("website");
	String discord = getConfig().getString("discord");
	String twitter = getConfig().getString("twitter");
	
	@Override
	public void onDisable(){
		Bukkit.getServer().getLogger()
		.info("Soical Links v" + getDescription().getVersion() + " has been disabled");
	}

	@Override
	public void onEnable(){
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		Bukkit.getServer().getLogger()
		.info("Soical Links v" + getDescription().getVersion() + " has been enabled");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] arg){
		if (cmd.getName().equalsIgnoreCase("links")){
			// Non-player senders, such as the console, get no output for "links".
			if(sender instanceof Player){
				Player p = (Player) sender;
				for (String msg : getConfig().getStringList("help")){
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
            }
        }
    }
		
		if (cmd.getName().equalsIgnoreCase("twitter")){
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', twitter));
		}
		
		if (cmd.getName().equalsIgnoreCase("discord")){
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', discord));
		}
		
		if (cmd.getName().equalsIgnoreCase("website")){
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', website));
		}
		// Returning true for every command keeps Bukkit from printing the command's usage text.
		return true;
	}
}
