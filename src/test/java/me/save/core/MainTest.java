/*
 * Runs the plugin through the stubbed server for one console command and three player commands,
 * capturing standard output and comparing it with the expected colour-coded player lines.
 */
package me.save.core;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {
	public void testCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"links", "/links", "/twitter", "/discord", "/website"});
		assert out.toString("UTF-8").equals("[Player] \u00a76Links:\n[Player] \u00a7f/twitter /discord /website\n"
			+ "[Player] \u00a7btwitter.example.com\n[Player] \u00a79discord.example.com\n[Player] \u00a7aexample.com\n") : out;
	}
}
