// Bukkit stand-in.
package org.bukkit.event.weather;

public class WeatherChangeEvent {

	private final boolean to;
	public boolean cancelled;

	public WeatherChangeEvent(boolean to) {
		this.to = to;
	}

	public boolean toWeatherState() {
		return to;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
