// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.TreeMap;

public class Objective {
	public interface Score { void setScore(int score); }
	public DisplaySlot slot;
	public String displayName;
	public TreeMap<String, Integer> scores = new TreeMap<>();
	public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public Score getScore(String entry) { return score -> scores.put(entry, score); }
}
