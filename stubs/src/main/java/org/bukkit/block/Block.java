package org.bukkit.block;

import org.bukkit.Material;

/** Stand-in for a Bukkit block. */
public interface Block {
	Material getType();
}
