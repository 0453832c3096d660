// Bukkit stand-in; Bukkit.main runs timers.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
	public static java.util.ArrayList<Runnable> tasks = new java.util.ArrayList<>();
	/**
	 * Ignores delay and period and only queues the task.
	 */
	public void runTaskTimer(Object plugin, long delay, long period) { tasks.add(this); }
}
