package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

/** Stand-in for a Bukkit player: an operator holds every permission, others none. */
public record Player(boolean op) implements CommandSender {

	public World getWorld() {
		return new World();
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
