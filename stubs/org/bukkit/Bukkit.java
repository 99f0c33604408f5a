// Bukkit API and server stand-in.
package org.bukkit;

import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Not in Bukkit: main runs the plugin, sending each stdin word as a command.
 */
public class Bukkit {

	public static Server getServer() {
		return System.out::println;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main"))
				.getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		Player player = new Player(in.next());
		while (in.hasNext()) {
			String word = in.next();
			if (!plugin.onCommand(player, () -> word, word, args)) {
				System.out.println("/" + word);
			}
		}
	}

}
