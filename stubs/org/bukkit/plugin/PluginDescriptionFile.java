// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml.
package org.bukkit.plugin;

import java.io.InputStream;

import org.bukkit.configuration.file.FileConfiguration;

public class PluginDescriptionFile extends FileConfiguration {

	public PluginDescriptionFile(InputStream in){
		super(in);
	}

	/**
	 * Gives null for a missing name, where Bukkit rejects such a plugin.yml.
	 */
	public String getName(){
		return getString("name");
	}

}
