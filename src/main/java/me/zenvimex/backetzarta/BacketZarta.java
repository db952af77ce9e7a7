/*
 * Bukkit plugin that intercepts player commands beginning with /bz and gives 64 apples, cookies or
 * cakes, either to the player's ender chest or main inventory, or lists the subcommands. onEnable
 * registers the plugin as its own listener so that onPlayerCommands sees every command before the
 * server runs it, and each handled command is cancelled afterwards.
 */
package me.zenvimex.backetzarta;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class BacketZarta extends JavaPlugin implements Listener {

	public void onEnable() {
		System.out.println("[BacketZarta] ENABLED!");
		PluginManager pm = this.getServer().getPluginManager();
		// The same object serves as both listener and owning plugin; without this registration the
		// handler below never runs.
		pm.registerEvents(this, this);
	}
	public void onDisable() {
		System.out.println("[BacketZarta] DISABLED!");
	}
	
	/**
	 * LOWEST priority makes this handler run before listeners at higher priorities, so they see
	 * the cancellation it sets.
	 */
	@EventHandler(priority = EventPriority.LOWEST)
	public void onPlayerCommands(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String msg = e.getMessage();
		// The message keeps its leading slash and is split on single spaces, so "/bz baxet"
		// becomes ["/bz", "baxet"], while "/bz  baxet" (two spaces) yields three tokens and is
		// rejected below.
		String[] args = msg.split(" ");
		String prefix = ChatColor.GRAY + "[" + ChatColor.GOLD + "BacketZarta" + ChatColor.GRAY + "]";
		if (args[0].equalsIgnoreCase("/bz")) {
			if (args.length > 2 || args.length < 2) {
				p.sendMessage(prefix + ChatColor.RED + " Please use /bz cmd");
				e.setCancelled(true);	
				return;
			}
			// A second token matching none of these names leaves the event uncancelled, so the
			// command passes on to normal server handling.
			if (args[1].equalsIgnoreCase("baxet")) {
				p.sendMessage(prefix + ChatColor.GREEN + " 64 Apple, has been added on your EnderChest");
				p.getEnderChest().addItem(new ItemStack(Material.APPLE, 64));
				e.setCancelled(true);
			} else if (args[1].equalsIgnoreCase("baxet2")) {
				p.sendMessage(prefix + ChatColor.GREEN + " 64 Apple, has been added on your inventory!");
				p.getInventory().addItem(new ItemStack(Material.APPLE, 64));
				e.setCancelled(true);
			} else if (args[1].equalsIgnoreCase("cooxet")) {
				p.sendMessage(prefix + ChatColor.GREEN + " 64 Cookie, has been added on your EnderChest");
				p.getEnderChest().addItem(new ItemStack(Material.COOKIE, 64));
				e.setCancelled(true);
			} else if (args[1].equalsIgnoreCase("cooxet2")) {
				p.sendMessage(prefix + ChatColor.GREEN + " 64 Cookie, has been added on your inventory!");
				p.getInventory().addItem(new ItemStack(Material.COOKIE, 64));
				e.setCancelled(true);
			} else if (args[1].equalsIgnoreCase("cmd")) {
				p.sendMessage(ChatColor.GREEN + "/bz baxet");
				p.sendMessage(ChatColor.GREEN + "/bz baxet2");
				p.sendMessage(ChatColor.GREEN + "/bz cooxet");
				p.sendMessage(ChatColor.GREEN + "/bz cooxet2");
				p.sendMessage(ChatColor.GREEN + "/bz cakexet");
				p.sendMessage(ChatColor.GREEN + "/bz cakexet2");
				p.sendMessage(ChatColor.GREEN + "/bz cmd");
				e.setCancelled(true);
			} else if (args[1].equalsIgnoreCase("cakexet")) {
				p.sendMessage(prefix + ChatColor.GREEN + " 64 CAKE, has been added on your EnderChest");
				p.getEnderChest().addItem(new ItemStack(Material.CAKE, 64));
				e.setCancelled(true);
			} else if (args[1].equalsIgnoreCase("cakexet2")) {
				p.sendMessage(prefix + ChatColor.GREEN + " 64 CAKE, has been added on your inventory");
				p.getInventory().addItem(new ItemStack(Material.CAKE, 64));
				e.setCancelled(true);
			}
		}
	}
	
}
