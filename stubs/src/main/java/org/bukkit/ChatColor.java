// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colors.
	 */
	GREEN('a'), RED('c'), GOLD('6'), GRAY('7');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00A7" + code;
	}
}
