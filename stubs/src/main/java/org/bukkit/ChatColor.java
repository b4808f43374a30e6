package org.bukkit;

/** Stand-in for Bukkit's chat colours, handing on to BungeeCord's. */
public enum ChatColor {
	GOLD, GRAY;

	@Override
	public String toString() {
		return net.md_5.bungee.api.ChatColor.valueOf(name()).toString();
	}
}
