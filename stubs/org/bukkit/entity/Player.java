// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

/**
 * Bukkit's Player is an interface.
 */
public class Player {
	String name;
	public Scoreboard scoreboard;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
}
