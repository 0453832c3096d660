// Money plugin API stand-in.
package de.johannes.money.api;

import java.util.HashMap;
import org.bukkit.entity.Player;

public class API {
	public static HashMap<String, Integer> money = new HashMap<>();
	public static int getMoney(Player player) { return money.getOrDefault(player.getName(), 0); }
}
