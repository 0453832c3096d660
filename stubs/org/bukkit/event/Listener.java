// Stand-in: Bukkit API.
package org.bukkit.event;

public interface Listener {}
