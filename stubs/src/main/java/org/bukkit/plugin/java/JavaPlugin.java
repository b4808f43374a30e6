/*
 * Unlike real Bukkit, where the server loads plug-ins, main builds the plugin.yml main class and
 * runs each argument as a command.
 */
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for Bukkit's plug-in base class; its main stands in for the server. */
public abstract class JavaPlugin {
	private Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		((Map<String, ?>) yml.get("commands")).keySet().forEach(name -> plugin.commands.put(name, new Command()));
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			CommandSender sender = words[0].equals("console") ? System.out::println : new Player(words[0].equals("op"));
			Command command = plugin.getCommand(words[1]);
			command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
