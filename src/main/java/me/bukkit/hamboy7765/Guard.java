/*
 * Handles two player commands for a guard role: going on duty gives an enchanted stick, tags the
 * display name and broadcasts a notice, and going off duty takes away every stick, resets the name
 * and broadcasts again.
 */
package me.bukkit.hamboy7765;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Guard extends JavaPlugin {


	@Override
	public void onEnable() {
		getLogger().info("Hello! The Guard plugin has been enabled!");

	}

	@Override
	public void onDisable() {

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Console and other non-player senders fail both checks and do nothing.
		if (cmd.getName().equalsIgnoreCase("GuardOn")
				&& sender instanceof Player) {
			Player player = (Player) sender;

			ItemStack item1 = new ItemStack(Material.STICK, 1);
			// The unsafe variant lets level 6 go past the normal enchantment cap without an
			// exception.
			item1.addUnsafeEnchantment(Enchantment.KNOCKBACK, 6);
			item1.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 6);
			player.getInventory().addItem(item1);

			player.setDisplayName(ChatColor.RED + "[Guard] "
					+ ChatColor.DARK_RED + player.getName());
			Bukkit.getServer().broadcastMessage(
					ChatColor.RED + player.getName() + " Is now on duty!");

		}
		if (cmd.getName().equalsIgnoreCase("GuardOff")
				&& sender instanceof Player) {
			Player player = (Player) sender;

			// Remove every stick from the inventory.
			player.getInventory().remove(Material.STICK);

			// The name still starts with a coloured space rather than the bare player name.
			player.setDisplayName(ChatColor.RED + " " + ChatColor.DARK_RED
					+ player.getName());
			Bukkit.getServer().broadcastMessage(
					ChatColor.GREEN + player.getName() + " Is now off duty!");

		}
		// Returning true means Bukkit never shows the command's usage text.
		return true;

	}

}
