/*
 * Serves as the plugin's entry point. onEnable stores the static instance, creates the config
 * through Config and binds the rename command to RenameCMD. getConfiguration reads through that
 * instance, so it only works once onEnable has run.
 */
package me.dayton.easyrename;

import me.dayton.easyrename.Commands.RenameCMD;
import me.dayton.easyrename.Config.Config;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    private static Main instance;
    

    @SuppressWarnings("static-access")
	public void onEnable(){
        // This is set first so that static config lookups can reach the plugin.
        instance = this;
        Config c = new Config(this);
        c.createConfig();
        registerCommands();
        this.getLogger().info(this.getDescription().getName() + " enabled!");
    }
    
    private void registerCommands(){
    	this.getCommand("rename").setExecutor(new RenameCMD());
    }
    
    public void onDisable(){
    	
    }
    
    public static FileConfiguration getConfiguration() {
        return getInstance().getConfig();
    }

    public static Main getInstance() {
        return instance;
    }
}
