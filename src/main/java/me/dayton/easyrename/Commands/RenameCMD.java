/*
 * Handles the rename command for players by setting the held item's display name. It checks the
 * permission, then requires an item with meta in hand. It joins one to six arguments with single
 * spaces and turns '&' codes into colours. Every reply starts with the configured prefix, and the
 * other texts come from ConfigUtil.
 */
package me.dayton.easyrename.Commands;

import me.dayton.easyrename.Config.ConfigUtil;
import me.dayton.easyrename.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class RenameCMD implements CommandExecutor{

	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args){
		// Senders that are not players, such as the console, are turned away before the cast
		// below.
		if(!(sender instanceof Player)){
			sender.sendMessage("Only players can rename items.");
			return true;
		}
		Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("rename")){
			if(sender.hasPermission("easyrename.use")){
				if(args.length == 0){
					p.sendMessage(ConfigUtil.getPrefix() + Utils.chat("&cInvalid syntax. Use: /rename <name>"));
				}else if(p.getItemInHand().getItemMeta() == null){
					p.sendMessage(ConfigUtil.getPrefix() + Utils.chat("&cYour hand is empty."));
				}else if(args.length == 1){
					// The held stack is copied only to read its meta, which is then set on the
					// stack returned by getItemInHand.
					ItemStack rename = new ItemStack(p.getItemInHand());
					ItemMeta renameMeta = rename.getItemMeta();
					// Example: "/rename &aMy Sword" gives args ["&aMy", "Sword"], which the
					// two-argument branch joins into "&aMy Sword" before the colour code is turned
					// into a colour.
					renameMeta.setDisplayName(Utils.chat(args[0]));
					p.getItemInHand().setItemMeta(renameMeta);
					p.sendMessage(ConfigUtil.getPrefix() + ConfigUtil.getSuccess());
				}else if(args.length == 2){
					ItemStack rename = new ItemStack(p.getItemInHand());
					ItemMeta renameMeta = rename.getItemMeta();
					renameMeta.setDisplayName(Utils.chat(args[0] + " " + args[1]));
					p.getItemInHand().setItemMeta(renameMeta);
					p.sendMessage(ConfigUtil.getPrefix() + ConfigUtil.getSuccess());
				}else if(args.length == 3){
					ItemStack rename = new ItemStack(p.getItemInHand());
					ItemMeta renameMeta = rename.getItemMeta();
					renameMeta.setDisplayName(Utils.chat(args[0] + " " + args[1] + " " + args[2]));
					p.getItemInHand().setItemMeta(renameMeta);
					p.sendMessage(ConfigUtil.getPrefix() + ConfigUtil.getSuccess());
				}else if(args.length == 4){
					ItemStack rename = new ItemStack(p.getItemInHand());
					ItemMeta renameMeta = rename.getItemMeta();
					renameMeta.setDisplayName(Utils.chat(args[0] + " " + args[1] + " " + args[2] + " " + args[3]));
					p.getItemInHand().setItemMeta(renameMeta);
					p.sendMessage(ConfigUtil.getPrefix() + ConfigUtil.getSuccess());
				}else if(args.length == 5){
					ItemStack rename = new ItemStack(p.getItemInHand());
					ItemMeta renameMeta = rename.getItemMeta();
					renameMeta.setDisplayName(Utils.chat(args[0] + " " + args[1] + " " + args[2] + " " + args[3] + " " + args[4]));
					p.getItemInHand().setItemMeta(renameMeta);
					p.sendMessage(ConfigUtil.getPrefix() + ConfigUtil.getSuccess());
				}else if(args.length == 6){
					ItemStack rename = new ItemStack(p.getItemInHand());
					ItemMeta renameMeta = rename.getItemMeta();
					renameMeta.setDisplayName(Utils.chat(args[0] + " " + args[1] + " " + args[2] + " " + args[3] + " " + args[4] + " " + args[5]));
					p.getItemInHand().setItemMeta(renameMeta);
					p.sendMessage(ConfigUtil.getPrefix() + ConfigUtil.getSuccess());
				}else{
					p.sendMessage(ConfigUtil.getPrefix() + ConfigUtil.getFailure());
				}
			}else{
				p.sendMessage(ConfigUtil.getPrefix() + ConfigUtil.getNoPermission());
			}
		}
		// Returning true on every path stops Bukkit from printing the command's usage text.
		return true;
	}
	
}
