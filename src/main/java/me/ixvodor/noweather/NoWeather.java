/*
 * Bootstraps the plugin: publishes the static instance, registers the weather listener and the
 * toggle command, and clears all loaded worlds at startup when the saved flag disables weather.
 */
package me.ixvodor.noweather;

import me.ixvodor.noweather.commands.ToggleWeatherCommand;
import me.ixvodor.noweather.listeners.WeatherChangeListener;
import me.ixvodor.noweather.util.Data;
import me.ixvodor.noweather.util.Utils;

import org.bukkit.plugin.java.JavaPlugin;

public final class NoWeather extends JavaPlugin {

    private static NoWeather instance;

    @Override
    public void onEnable() {
        // Must happen before Data is first touched, because its static initializer reads the
        // config through getInstance.
        instance = this;
        this.saveDefaultConfig();
        this.getServer().getPluginManager().registerEvents(new WeatherChangeListener(), this);

        if(!Data.isWeatherEnabled) Utils.changeAllWeatherToClear();

        this.getCommand("toggleweather").setExecutor(new ToggleWeatherCommand());
    }

    public static NoWeather getInstance(){
        return instance;
    }
}
