package org.bukkit;

import org.bukkit.block.Block;

/** Stand-in for a flat Bukkit world, stone up to y = 64; explosions are printed. */
public class World {

	public Block getBlockAt(int x, int y, int z) {
		return () -> y > 64 ? Material.AIR : Material.STONE;
	}

	public void createExplosion(double x, double y, double z, float power, boolean setFire) {
		System.out.println("explosion " + x + " " + y + " " + z + " power " + power);
	}

	public void createExplosion(Location loc, float power, boolean setFire) {
		createExplosion(loc.x(), loc.y(), loc.z(), power, setFire);
	}
}
