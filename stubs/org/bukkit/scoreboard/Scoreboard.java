// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard {
	HashMap<String, Objective> objectives = new HashMap<>();
	HashMap<String, Team> teams = new HashMap<>();
	public Objective getObjective(String name) { return objectives.get(name); }
	/**
	 * Replaces a same-named objective; Bukkit throws instead.
	 */
	public Objective registerNewObjective(String name, String criteria) { objectives.put(name, new Objective()); return objectives.get(name); }
	public Team registerNewTeam(String name) { teams.put(name, new Team()); return teams.get(name); }
	public Team getTeam(String name) { return teams.get(name); }
}
