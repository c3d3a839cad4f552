/*
 * Reads each message text from the "messages" section of the plugin config and turns its '&'
 * colour codes into colours. The lookup runs again on every call, so nothing is cached here.
 */
package me.dayton.easyrename.Config;

import me.dayton.easyrename.Main;
import me.dayton.easyrename.Utils;

public class ConfigUtil {

	public static String getNoPermission(){
		return Utils.chat(Main.getConfiguration().getString("messages.no-permission"));
	}
	
	public static String getPrefix(){
		return Utils.chat(Main.getConfiguration().getString("messages.prefix"));
	}
	
	public static String getSuccess(){
		return Utils.chat(Main.getConfiguration().getString("messages.rename-success"));
	}
	
	public static String getFailure(){
		return Utils.chat(Main.getConfiguration().getString("messages.rename-failure"));
	}
	
}
