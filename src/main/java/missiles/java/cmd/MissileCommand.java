/*
 * Handles the missile command for players. After a permission check it parses the launch x and z
 * arguments, then walks down that column of the player's world. Each air block gets a small
 * fire-starting explosion until the first non-air block, where three larger blasts go off and a
 * hit message is sent. A wrong argument count, subcommand or number shows the help text.
 */
package missiles.java.cmd;

import missiles.java.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MissileCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (sender instanceof Player) {
			Player player = (Player) sender;
			
			// Players without the permission get no reply, and the method still returns true.
			if (player.hasPermission("missiles.launch")) {
				
				if(args.length == 3) {
					if(args[0].equals("launch")) {
						int x;
						int z;
						
						try {
							// Non-numeric or out-of-range text throws NumberFormatException, which
							// is caught below to show help.
							x = Integer.valueOf(args[1]);
							z = Integer.valueOf(args[2]);
						} catch(Exception e) {
							help(player);
							return true;
						}
						
						boolean found = false;
						
						// Descend the column from the top, blasting the air, until the first solid block is hit
						for(int y = 255; y > 3; --y) {
							// Once the target is found, the remaining iterations down to y = 4 do
							// nothing.
							if(!found) {
								if(!player.getWorld().getBlockAt(x, y, z).getType().toString().equals("AIR")) {
									player.getWorld().createExplosion(x, y, z, 7.0f, true);
									player.getWorld().createExplosion(x, y-1, z, 5.0f, true);
									player.getWorld().createExplosion(x, y-2, z, 5.0f, true);
									
									player.sendMessage(Main.prefix + "Target Hit");
									
									found = true;
								} else {
									Location loc = new Location(player.getWorld(), x, y, z);
									player.getWorld().createExplosion(loc, 1.0F, true);
								}
							}
						}
					} else {
						help(player);
					}
				} else {
					help(player);
				}
			}
		} else {
			sender.sendMessage(Main.prefix + "You have to be a player to execute this command");
		}
		return true;
	}
	
	private void help(Player player) {
		String txt = "";
		txt += ChatColor.GRAY + "\n------------------- " + ChatColor.GOLD + " Missiles " + ChatColor.GRAY + " -------------------";
		txt += ChatColor.GOLD + "\n /mi launch <x> <z> " + ChatColor.GRAY + "Launch a missile";
		txt += "\n-----------------------------------------------";
		player.sendMessage(txt);
	}
}
