// Stand-in: the Minecraft server and API managers; main plays the server.
package org.bukkit;

import de.johannes.money.api.API;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
	static HashMap<String, Player> players = new HashMap<>();
	static ArrayList<Listener> listeners = new ArrayList<>();
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	/**
	 * Gives a new Bukkit object, where Bukkit gives a PluginManager.
	 */
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Likewise gives a Bukkit object, not a ScoreboardManager.
	 */
	public static Bukkit getScoreboardManager() { return new Bukkit(); }
	/**
	 * Ignores the plugin argument.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public Scoreboard getNewScoreboard() { return new Scoreboard(); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for(String arg : args) {
			String name = arg.replaceAll("^-|=.*", "");
			API.money.put(name, Integer.valueOf(arg.split("=")[1]));
			Player player = arg.startsWith("-") ? players.remove(name) : players.get(name);
			if(player == null) {
				players.put(name, player = new Player(name));
				for(Listener listener : listeners)
					for(Method method : listener.getClass().getMethods())
						if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerJoinEvent(player));
			}
			org.bukkit.scheduler.BukkitRunnable.tasks.forEach(Runnable::run);
			System.out.println((player.scoreboard.getObjective("test").scores + " " + player.scoreboard.getTeam("Money").prefix).replaceAll("§.", ""));
		}
	}
}
