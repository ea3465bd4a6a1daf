/*
 * Provides chat color translation and a helper that stops rain and thunder in every loaded world.
 */
package me.ixvodor.noweather.util;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;

public class Utils {

	public static String colorStr(String str){
		// Turns ampersand codes such as &c into Minecraft color codes.
		return ChatColor.translateAlternateColorCodes('&', str);
	}

	public static void changeAllWeatherToClear(){
		for (World world : Bukkit.getWorlds()) {
			world.setStorm(false);
			world.setThundering(false);
		}
	}


}
