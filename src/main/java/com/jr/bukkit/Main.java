/*
 * When the plugin is enabled, it registers a Quit listener so Bukkit sends events to that
 * listener.
 */
package com.jr.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable(){
		getServer().getPluginManager().registerEvents(new Quit(), this);
	}
}
