// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;

public class PlayerInventory extends ArrayList<ItemStack> {

	/**
	 * Appends without stacking or size limit, unlike Bukkit.
	 */
	public void addItem(ItemStack item) {
		add(item);
	}

	public void remove(Material type) {
		removeIf(item -> item.contains(type));
	}

}
