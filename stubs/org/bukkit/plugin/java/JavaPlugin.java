// Stand-in for Bukkit's JavaPlugin: plugin.yml, data folder, commands and config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

	private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;

	public void onEnable(){
	}

	public void onDisable(){
	}

	public PluginDescriptionFile getDescription(){
		return description;
	}

	public Logger getLogger(){
		return Logger.getLogger(description.getName());
	}

	public File getDataFolder(){
		return new File("plugins", description.getName());
	}

	public Command getCommand(String name){
		return description.get("commands." + name) == null ? null : commands.computeIfAbsent(name, Command::new);
	}

	public void saveDefaultConfig(){
		File file = new File(getDataFolder(), "config.yml");
		if(file.exists()){
			return;
		}
		file.getParentFile().mkdirs();
		try(InputStream in = getClass().getResourceAsStream("/config.yml")){
			Files.copy(in, file.toPath());
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A missing config.yml throws UncheckedIOException here and no defaults are applied, whereas
	 * Bukkit loads an empty configuration with the jar's config.yml as defaults.
	 */
	public FileConfiguration getConfig(){
		if(config == null){
			try(InputStream in = new FileInputStream(new File(getDataFolder(), "config.yml"))){
				config = new FileConfiguration(in);
			}catch(IOException e){
				throw new UncheckedIOException(e);
			}
		}
		return config;
	}

}
