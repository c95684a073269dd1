// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player{
	public Player getInventory(){return this;}
	/**
	 * Discards the item, unlike Bukkit, which adds it to the inventory.
	 */
	public void addItem(ItemStack item){}
	public void updateInventory(){}
}
