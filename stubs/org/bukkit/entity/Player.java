// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

	private final String name;

	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	/**
	 * Only prints name and inventory, unlike Bukkit, which sets the chat name.
	 */
	public void setDisplayName(String name) {
		System.out.println(name + " " + inventory);
	}

}
