package org.bukkit.command;

/** Stand-in for what handles a Bukkit command. */
public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
