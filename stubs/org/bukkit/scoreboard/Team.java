// Bukkit stand-in.
package org.bukkit.scoreboard;

public class Team {
	public String prefix;
	public void setPrefix(String prefix) { this.prefix = prefix; }
	/**
	 * Ignores the entry, unlike Bukkit.
	 */
	public void addEntry(String entry) {}
}
