/*
 * Cancels weather changes that would start rain while the shared flag disables weather, but lets
 * changes back to clear go through.
 */
package me.ixvodor.noweather.listeners;

import me.ixvodor.noweather.util.Data;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WeatherChangeListener implements Listener {

    /**
     * LOWEST priority runs first, so later handlers already see the event cancelled.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    public void onChange(WeatherChangeEvent event){
        if (event.toWeatherState() && !Data.isWeatherEnabled) event.setCancelled(true);
    }

}
