// Bukkit API stand-in.
package org.bukkit;

/**
 * Bukkit's Server declares many more methods than this one.
 */
public interface Server {
	void broadcastMessage(String message);
}
