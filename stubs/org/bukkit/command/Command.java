// Stand-in for Bukkit's Command, with the server's PluginCommand folded in.
package org.bukkit.command;

public class Command {

	private final String name;
	private CommandExecutor executor;

	public Command(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}

	/**
	 * Unlike Bukkit's plugin commands, no plugin.yml permission is checked first.
	 */
	public void execute(CommandSender sender, String label, String[] args){
		if(!executor.onCommand(sender, this, label, args)){
			sender.sendMessage("/" + label);
		}
	}

}
