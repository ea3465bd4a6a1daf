// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.weather.WeatherChangeEvent;

public class World {

	public boolean storm, thundering;

	public void setStorm(boolean storm) {
		WeatherChangeEvent event = new WeatherChangeEvent(storm);
		Bukkit.server.callEvent(event);
		if (!event.cancelled) this.storm = storm;
	}

	/**
	 * Fires no ThunderChangeEvent here, unlike Bukkit.
	 */
	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
}
