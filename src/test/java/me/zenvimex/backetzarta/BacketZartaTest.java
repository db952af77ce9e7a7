/*
 * Drives the stub Server.main with chat commands, captures standard output, and checks the
 * plugin's messages, the final inventory and ender chest summary, and which commands fell through
 * as unknown.
 */
package me.zenvimex.backetzarta;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class BacketZartaTest {

	private String run(String... commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			Server.main(commands);
		} finally {
			// Restores the stream even if main throws, so later tests print normally.
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void addsItemsToEnderChestAndInventory() throws Exception {
		String out = run("/bz baxet", "/bz cooxet", "/bz cakexet", "/bz baxet2", "/BZ COOXET2", "/bz cakexet2");
		assertTrue(out.startsWith("[BacketZarta] ENABLED!"));
		assertTrue(out.contains("64 Cookie, has been added on your inventory!"));
		assertTrue(out.contains("Inventory: [64 APPLE, 64 COOKIE, 64 CAKE], ender chest: [64 APPLE, 64 COOKIE, 64 CAKE]"));
		assertFalse(out.contains("Unknown"));
		assertTrue(out.trim().endsWith("[BacketZarta] DISABLED!"));
	}

	@Test
	public void listsCommandsAndShowsUsageHint() throws Exception {
		String out = run("/bz cmd", "/bz", "/bz baxet now", "/bz  cmd");
		// Split gives one piece more than there are matches here, so 8 means seven "§a/bz " lines.
		assertEquals(8, out.split("\u00A7a/bz ").length);
		// Likewise, 4 means three usage hints.
		assertEquals(4, out.split("\u00A7c Please use /bz cmd").length);
		assertFalse(out.contains("Unknown"));
	}

	@Test
	public void passesOtherCommandsOn() throws Exception {
		// Three pieces: both commands went unanswered and got "Unknown command.".
		assertEquals(3, run("/bz nothing", "/help").split("Unknown command.").length);
	}
}
