/*
 * Flips the shared weather flag, clears all worlds when it turns weather off, and persists the new
 * value to config on a background task.
 */
package me.ixvodor.noweather.commands;

import me.ixvodor.noweather.NoWeather;
import me.ixvodor.noweather.util.Data;
import me.ixvodor.noweather.util.Utils;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public class ToggleWeatherCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(!sender.hasPermission("ixvodor.weather.toggle")) {
            sender.sendMessage(Utils.colorStr("&cYou do not have permission to use this command"));
            // Returning true stops Bukkit from printing the usage text, and the flag stays
            // unchanged.
            return true;
        }

        Data.isWeatherEnabled = !Data.isWeatherEnabled;

        if (Data.isWeatherEnabled){
            sender.sendMessage(Utils.colorStr("&aYou have enabled Weather"));

        } else {
            sender.sendMessage(Utils.colorStr("&cYou have disabled Weather"));
            Utils.changeAllWeatherToClear();
        }

        // The lambda reads the flag when it runs, not when it is scheduled, and the config write
        // happens off the main server thread.
        Bukkit.getScheduler().runTaskAsynchronously(NoWeather.getInstance(), () ->{
            FileConfiguration config = NoWeather.getInstance().getConfig();
            config.set("Is-Weather-Enabled", Data.isWeatherEnabled);
            NoWeather.getInstance().saveConfig();
        });

        return true;
    }
}
