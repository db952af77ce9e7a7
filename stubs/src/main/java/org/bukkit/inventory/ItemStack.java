// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	private final Material type;
	private final int amount;

	public ItemStack(Material type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	/**
	 * Prints "64 APPLE", unlike Bukkit's "ItemStack{APPLE x 64}" form.
	 */
	public String toString() {
		return amount + " " + type;
	}
}
