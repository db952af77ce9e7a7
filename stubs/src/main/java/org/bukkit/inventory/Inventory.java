// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.*;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<ItemStack>();

	/**
	 * Just appends; Bukkit merges stacks and returns leftovers.
	 */
	public void addItem(ItemStack... stacks) {
		items.addAll(Arrays.asList(stacks));
	}

	public String toString() {
		return items.toString();
	}
}
