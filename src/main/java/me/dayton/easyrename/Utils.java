/*
 * Turns '&' colour codes in text into Bukkit chat colours.
 */
package me.dayton.easyrename;

import org.bukkit.ChatColor;

public class Utils {

	public static String chat(String s){
		return ChatColor.translateAlternateColorCodes('&', s);
	}
	
}
