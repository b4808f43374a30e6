/*
 * Drives the plug-in through the stub server's main with command lines starting with a sender word
 * (op, guest or console), captures standard output and checks chosen lines.
 */
package missiles.java.cmd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MissileCommandTest {

	/**
	 * Output is captured only between the two setOut calls, and each argument runs as one command,
	 * in order.
	 */
	private List<String> run(String... commands) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		JavaPlugin.main(commands);
		System.setOut(console);
		return out.toString().lines().toList();
	}

	@Test
	public void launch() throws Exception {
		List<String> lines = run("op missile launch 5 -3");
		assertEquals("explosion 5.0 64.0 -3.0 power 7.0", lines.get(191));
		assertEquals("§6Missile §7> Target Hit", lines.get(194));
	}

	@Test
	public void help() throws Exception {
		assertEquals(" /mi launch <x> <z> §7Launch a missile",
				run("op missile launch 5", "op missile fire 1 2", "op missile launch x 2").get(10));
	}

	@Test
	public void consoleAndPlayerWithoutPermission() throws Exception {
		// Both senders print to standard output, so the whole run must yield just this line.
		assertEquals(List.of("§6Missile §7> You have to be a player to execute this command"),
				run("console missile launch 1 2", "guest missile launch 1 2"));
	}
}
