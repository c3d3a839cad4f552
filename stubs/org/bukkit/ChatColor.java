// Stand-in for Bukkit's ChatColor: only the '&' code translation.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {

	/**
	 * Upper-case codes stay as typed here; Bukkit lower-cases them.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate){
		return textToTranslate.replaceAll(Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
	}

}
