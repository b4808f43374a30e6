package org.bukkit.command;

/** Stand-in for a Bukkit command. */
public class Command {
	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
