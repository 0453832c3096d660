/*
 * A Bukkit plugin that gives each joining player a new sidebar scoreboard showing server, player
 * count and balance, and keeps the balance line current. onJoin builds the board and records it in
 * the shared map, and the timer task started in onEnable prunes that map and rewrites every
 * recorded board's Money team prefix.
 */
package main;

import de.johannes.money.api.API;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class Main extends JavaPlugin implements Listener {
	
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		updater();
	}
	
	/**
	 * Keyed by the board, not the player: each join builds a new board; the updater drops
	 * the boards of players who have left.
	 */
	Map<Scoreboard, Player> scoreboards = new HashMap<>();
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		Scoreboard scoreboard = Bukkit.getScoreboardManager().getNewScoreboard();
        Objective objective;
        if (scoreboard.getObjective(player.getName()) != null) {
            objective = scoreboard.getObjective(player.getName());
        }else{
            objective = scoreboard.registerNewObjective("test", "dummy");
        }

        objective.setDisplaySlot(DisplaySlot.SIDEBAR);
        objective.setDisplayName("§6§lDURCHRASTEN");
        
        // Scoreboard entries are keyed by their text, so each spacer line uses different colour
        // codes to stay a separate row.
        objective.getScore("§8§7 ").setScore(12);
        
        objective.getScore("§7» §6§lServer").setScore(11);
        objective.getScore("§fCB01").setScore(10);
        
        objective.getScore("§d ").setScore(9);
        
        objective.getScore("§7» §6§lSpieler").setScore(8);
        // Counted once at join; the timer never changes this line.
        objective.getScore("§f" + Bukkit.getOnlinePlayers().size() + "/250").setScore(7);
        
        objective.getScore("§1 ").setScore(6);
        
        // The money line is the entry "§9 " whose text comes from the team prefix
        Team moneyTeam = scoreboard.registerNewTeam("Money");
        moneyTeam.setPrefix("§f" + API.getMoney(player));
        moneyTeam.addEntry("§9 ");
        objective.getScore("§7» §6§lKonto").setScore(5);
       	// Score 3 sorts this row under the Konto header at 5.
       	objective.getScore("§9 ").setScore(3);
       	
        scoreboards.put(scoreboard, player);
        
        player.setScoreboard(scoreboard);
	}
	
	public void updater() {
		
		// Runs on the main thread with no initial delay, then every 10 ticks (half a second at 20
		// ticks per second).
		new BukkitRunnable() {
			
			@Override
			public void run() {
				// Removing through the values view drops whole map entries for players no longer
				// online, so the loop only reads balances of present players.
				scoreboards.values().retainAll(Bukkit.getOnlinePlayers());
				for(Scoreboard scoreboard : scoreboards.keySet()) {
					Player player = scoreboards.get(scoreboard);
					
					// The team exists because onJoin registers Money on every board it stores.
					scoreboard.getTeam("Money").setPrefix("§f" + API.getMoney(player));
				}
				
			}
		}.runTaskTimer(this, 0, 10);
	}

}
