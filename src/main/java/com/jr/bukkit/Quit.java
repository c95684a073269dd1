/*
 * Returns the tool held in the repair GUI to a player who quits or is kicked, reading GUIRepair's
 * static per-player flag and tool maps, then clearing the flag.
 */
package com.jr.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Quit implements Listener{
	
	@EventHandler
	public void onQuit(PlayerQuitEvent event){
		
		Player p = event.getPlayer();
		
		// Give back the tool still held by the repair GUI
		if(GUIRepair.itemCheck.containsKey(p) && GUIRepair.itemCheck.get(p) == true){
			p.getInventory().addItem(GUIRepair.tool.get(p));
			p.updateInventory();
			// Clearing the flag stops a later handler from giving the same tool again.
			GUIRepair.itemCheck.put(p, false);
			
		}
	}
	
	@EventHandler
	public void onKick(PlayerKickEvent event){
		Player p = event.getPlayer();
		// Same return as onQuit, covering kicks.
		if(GUIRepair.itemCheck.containsKey(p) && GUIRepair.itemCheck.get(p) == true){
			p.getInventory().addItem(GUIRepair.tool.get(p));
			p.updateInventory();
			GUIRepair.itemCheck.put(p, false);
			
		}
	}
}
