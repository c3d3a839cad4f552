// Stand-in server: loads the plug-in that plugin.yml names and lets one player type commands.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Objects;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile(StandInServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		boolean op = !Arrays.asList(args).contains("deop");
		ItemStack hand = new ItemStack();
		Player player = new Player(){
			public void sendMessage(String message){
				System.out.println(message);
			}

			// Every permission name gets the same answer here, the op flag, whereas Bukkit checks
			// each permission node separately.
			public boolean hasPermission(String name){
				return op;
			}

			public ItemStack getItemInHand(){
				return hand;
			}
		};
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;){
			line = line.trim();
			if(line.isEmpty()){
				continue;
			}
			String[] words = line.replaceFirst("^/", "").split(" +");
			Command command = plugin.getCommand(words[0]);
			if(command == null){
				player.sendMessage("Unknown command.");
			}else{
				command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
			System.out.println("In hand: " + Objects.toString(hand.getItemMeta().getDisplayName(), ""));
		}
		plugin.onDisable();
	}

}
