// Bukkit server stand-in.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Server running;
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		running = new Server();
		Properties yml = new Properties();
		// Reads plugin.yml as java.util.Properties rather than as YAML like Bukkit; a flat "main:
		// ..." line still parses.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = new Player();
		for (String command : args) {
			PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, command);
			running.pluginManager.callEvent(event);
			if (!event.isCancelled())
				player.sendMessage("Unknown command.");
		}
		System.out.println("Inventory: " + player.getInventory() + ", ender chest: " + player.getEnderChest());
		plugin.onDisable();
	}
}
