package me.ixvodor.noweather.util;

import me.ixvodor.noweather.NoWeather;

public class Data {

	/**
	 * Read once on first class use; needs the plugin instance set.
	 */
	public static boolean isWeatherEnabled = NoWeather.getInstance().getConfig().getBoolean("Is-Weather-Enabled");

	//If worlds are allowed to have weather

}
