/*
 * Keeps the plug-in in a static field, set by the constructor, so createConfig can write its
 * default config file.
 */
package me.dayton.easyrename.Config;

import me.dayton.easyrename.Main;

public class Config {

	private static Main plugin;

	public Config(Main plugin){
		Config.plugin = plugin;
	}

	public static void createConfig(){
		plugin.saveDefaultConfig();
	}

}
