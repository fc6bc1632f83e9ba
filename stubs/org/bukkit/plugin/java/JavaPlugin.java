// Server API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final Path folder = Path.of("plugins/SetSpawner");
	private final Command command = new Command();
	private Config config;

	public Command getCommand(String name) {
		return command;
	}

	public Config getConfig() {
		return config;
	}

	public void reloadConfig() {
		config = new Config();
		try(Reader r = Files.newBufferedReader(folder.resolve("config.yml"))) {
			config.load(r);
		}catch(IOException e) {
			// none yet
		}
	}

	public void saveConfig() {
		try(Writer w = Files.newBufferedWriter(Files.createDirectories(folder).resolve("config.yml"))) {
			config.store(w, null);
		}catch(IOException e) {
			e.printStackTrace();
		}
	}

	public static class Config extends Properties {
		{
			defaults = new Properties();
		}

		public void addDefault(String path, String value) {
			defaults.setProperty(path, value);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
			if(copy) {
				defaults.forEach(this::putIfAbsent);
			}
		}

		public String getString(String path) {
			return getProperty(path);
		}
	}
}
