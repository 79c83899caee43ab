/*
 * Drives the plugin through the stub server: one plugin instance is enabled once, commands run
 * through the executors it registered, and tests check captured output, the server's recipe list
 * and stub player fields. The plugin, output buffer, player map and chest map persist across
 * tests, so each test creates its own players.
 */
package de.welvorix.myfirstplugin;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainTest {

	static final Main plugin = new Main();
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static final String[] commands = {"enderchest", "heal", "saturate", "chest"};

	@BeforeAll
	static void enable() {
		// Stub senders print to System.out, so redirecting it into this buffer lets run capture
		// what a command said.
		System.setOut(new PrintStream(out, true));
		plugin.onEnable();
	}

	/**
	 * Resets the buffer first so the result holds only this command's messages; a name plugin.yml
	 * does not declare makes getCommand return null and this throws.
	 */
	static String run(CommandSender sender, String command, String... args) {
		out.reset();
		plugin.getCommand(command).execute(sender, command, args);
		return out.toString();
	}

	@Test
	void enableAddsTheRecipesAndHandsEachCommandToItsExecutor() {
		assertEquals("[FurnaceRecipe[DIRT, 128.0 xp, 1 ticks] -> DIAMOND_BLOCK, "
				+ "ShapedRecipe[BBB/FFF/BBB, B=BREAD, F=COOKED_BEEF] -> BREAD named §6§lBiFi Roll, "
				+ "ShapelessRecipe[COOKED_CHICKEN, ROTTEN_FLESH, COOKED_RABBIT] -> COOKED_BEEF named §6§lBiFi]",
				Bukkit.getServer().recipes.toString());
		// The console sender is not a Player, so every command must refuse it.
		for (String command : commands)
			assertTrue(run(Bukkit.getServer().getConsoleSender(), command).contains("Du musst ein Spieler sein!"));
	}

	@Test
	void healAndSaturateTheSenderAndANamedPlayer() {
		Player steve = new Player("Steve", true), alex = new Player("Alex", false);
		steve.health = alex.health = 1;
		assertEquals("", run(steve, "heal"));
		run(steve, "heal", "Alex");
		assertEquals("", run(steve, "saturate"));
		run(steve, "saturate", "Alex");
		// Both players started at health 1 and saturation 5; sums of 40 expect each to end at 20.
		assertEquals(40, steve.health + alex.health);
		assertEquals(40, steve.saturation + alex.saturation);
	}

	@Test
	void enderchestAndChestOpenTheSendersOwn() {
		Player steve = new Player("Steve", true);
		run(steve, "enderchest");
		assertSame(steve.getEnderChest(), steve.open);
		run(steve, "chest");
		Inventory chest = steve.open;
		assertEquals("§6§lDeine Kiste (27 slots)", chest.toString());
		run(steve, "enderchest");
		run(steve, "chest");
		// Reopening the chest after the ender chest must give the same object, not a fresh
		// inventory.
		assertSame(chest, steve.open);
	}

	@Test
	void refusals() {
		Player steve = new Player("Steve", true), alex = new Player("Alex", false);
		alex.health = 1;
		for (String command : commands)
			assertTrue(run(alex, command).contains("keine Rechte"));
		for (String command : new String[] {"heal", "saturate"}) {
			assertTrue(run(steve, command, "Nobody").contains("nicht online"));
			assertTrue(run(steve, command, "Alex", "Steve").contains("Verwendung"));
		}
		// None of the refused commands may have changed Alex's health, saturation or open
		// inventory.
		assertEquals("Alex: health 1.0, saturation 5.0, open: none", alex.toString());
	}
}
