// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class Player {
	private final Inventory inventory = new Inventory(), enderChest = new Inventory();

	/**
	 * Writes to stdout, not a client.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory getEnderChest() {
		return enderChest;
	}
}
