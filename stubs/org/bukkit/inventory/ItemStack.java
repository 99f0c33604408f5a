// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack extends ArrayList<Object> {

	public ItemStack(Material type, int amount) {
		add(amount);
		add(type);
	}

	/**
	 * Only appends both to the list; Bukkit applies the enchantment to the item.
	 */
	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		add(enchantment);
		add(level);
	}

}
