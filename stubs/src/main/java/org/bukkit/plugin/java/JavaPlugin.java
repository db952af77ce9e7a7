// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Abstract here; Bukkit gives empty defaults.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public Server getServer() {
		return Server.running;
	}
}
