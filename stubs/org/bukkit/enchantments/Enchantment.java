// Bukkit API stand-in.
package org.bukkit.enchantments;

/**
 * Only two of Bukkit's enchantments are defined.
 */
public enum Enchantment {
	DAMAGE_ALL, KNOCKBACK
}
