// Stand-in for Bukkit's JavaPlugin; saveDefaultConfig is empty: writing plugins/ is the server's work.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {
	/**
	 * Read from the bundled config.yml at construction, while Bukkit reads the data folder's copy
	 * on the first getConfig call.
	 */
	private YamlConfiguration config = load("config.yml");

	public interface Description {
		String getVersion();
	}

	public YamlConfiguration getConfig(){
		return config;
	}

	public void saveDefaultConfig(){
	}

	public Description getDescription(){
		return () -> load("plugin.yml").getString("version");
	}

	public void onEnable(){
	}

	public void onDisable(){
	}

	private YamlConfiguration load(String name){
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/" + name)));
	}
}
