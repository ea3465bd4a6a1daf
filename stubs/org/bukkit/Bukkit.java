// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit implements CommandSender {

	public static final Bukkit server = new Bukkit();
	static final World world = new World();
	public final Map<String, Command> commands = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();

	public static List<World> getWorlds() {
		return List.of(world);
	}

	public static Bukkit getScheduler() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	void callEvent(Object event) {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) try {
					method.invoke(listener, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}

	public void runTaskAsynchronously(JavaPlugin plugin, Runnable task) {
		// Runs the task at once on the calling thread, unlike Bukkit, which runs it later on
		// another thread.
		task.run();
	}

	public boolean hasPermission(String permission) {
		// Always grants, unlike Bukkit, where the sender's permissions decide.
		return true;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.dataFolder = Path.of("plugins", description.getProperty("name"));
		plugin.onEnable();
		for (String arg : args) {
			Command command = server.commands.get(arg);
			if (arg.equals("rain")) world.setStorm(true);
			else command.executor.onCommand(server, command, arg, new String[0]);
			System.out.println("Weather: " + (world.storm ? "rain" : "clear"));
		}
	}
}
