package org.bukkit;

/** Stand-in for a Bukkit location. */
public record Location(World world, double x, double y, double z) {
}
