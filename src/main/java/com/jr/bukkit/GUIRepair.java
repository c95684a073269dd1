/*
 * Static maps keyed by Player, visible to any class, holding a Boolean and an ItemStack for each
 * player.
 */
package com.jr.bukkit;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class GUIRepair{
	
	public static HashMap<Player, Boolean> itemCheck = new HashMap<>();
	public static HashMap<Player, ItemStack> tool = new HashMap<>();
}
