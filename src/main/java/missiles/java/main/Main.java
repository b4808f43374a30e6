/*
 * Sets the shared chat prefix before registering the executor, since MissileCommand reads
 * Main.prefix in its replies.
 */
package missiles.java.main;

import missiles.java.cmd.MissileCommand;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static String prefix;
	
	@Override
	public void onEnable() {
		prefix = ChatColor.GOLD + "Missile " + ChatColor.GRAY + "> ";
		getCommand("missile").setExecutor(new MissileCommand());
	}
	
	@Override
	public void onDisable() {
		
	}
}
