// API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.command.Command;

public class JavaPlugin {
	private final File file = new File("plugins/SetSpawner/config.yml");
	private final Command command = new Command();
	private Config config;

	/**
	 * Ignores name; Bukkit looks it up, giving null if undeclared.
	 */
	public Command getCommand(String name) {
		return command;
	}

	/**
	 * Null until reloadConfig; Bukkit loads on first call.
	 */
	public Config getConfig() {
		return config;
	}

	public void reloadConfig() {
		config = new Config();
		try(Reader r = new FileReader(file)) {
			config.load(r);
		}catch(IOException e) {
			// none yet
		}
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try(Writer w = new FileWriter(file)) {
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
