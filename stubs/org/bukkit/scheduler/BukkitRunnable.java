// Bukkit stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable extends java.util.TimerTask {
	public void runTaskTimerAsynchronously(Object plugin, long delay, long period) { new java.util.Timer(true).schedule(this, delay * 50, period * 50); }
}
