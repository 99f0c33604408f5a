// Bukkit API stand-in.
package org.bukkit;

/**
 * Only three of Bukkit's many colors are defined.
 */
public enum ChatColor {
	DARK_RED, GREEN, RED
}
