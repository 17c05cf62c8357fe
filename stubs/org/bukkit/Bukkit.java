// Stand-in for a Bukkit server: main plays the server's part.
package org.bukkit;

import java.util.logging.Logger;
import me.save.core.Main;
import org.bukkit.entity.Player;

public class Bukkit {
	/**
	 * Returns a new object on each call, unlike Bukkit, which returns the one running server.
	 */
	public static Bukkit getServer(){
		return new Bukkit();
	}

	public Logger getLogger(){
		return Logger.getGlobal();
	}

	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args){
			String name = arg.replaceFirst("^/", "");
			plugin.onCommand(arg.startsWith("/") ? (Player) message -> System.out.println("[Player] " + message) : System.out::println,
				() -> name, name, new String[0]);
		}
		plugin.onDisable();
	}
}
