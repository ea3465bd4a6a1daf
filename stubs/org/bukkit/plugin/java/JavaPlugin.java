// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	public Path dataFolder;
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public Bukkit getServer() {
		return Bukkit.server;
	}

	public Command getCommand(String name) {
		// Never null, unlike Bukkit, which returns null for commands missing from plugin.yml.
		return Bukkit.server.commands.computeIfAbsent(name, key -> new Command());
	}

	public void saveDefaultConfig() {
		Path file = dataFolder.resolve("config.yml");
		try {
			Files.createDirectories(dataFolder);
			if (Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
			// Bukkit loads on first getConfig instead.
			config.load(Files.newBufferedReader(file));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		StringBuilder text = new StringBuilder();
		config.forEach((key, value) -> text.append(key + ": " + value + "\n"));
		try {
			Files.writeString(dataFolder.resolve("config.yml"), text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
