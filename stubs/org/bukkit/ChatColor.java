// Bukkit stand-in.
package org.bukkit;

public class ChatColor {

	public static String translateAlternateColorCodes(char colorChar, String text) {
		// Replaces every occurrence; Bukkit replaces only those before a code letter.
		return text.replace(colorChar, '\u00a7');
	}
}
