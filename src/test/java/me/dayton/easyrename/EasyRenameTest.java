package me.dayton.easyrename;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.bukkit.StandInServer;
import org.junit.Before;
import org.junit.Test;

public class EasyRenameTest {

	private static final Path CONFIG = Paths.get("plugins", "EasyRename", "config.yml");
	private static final String PREFIX = "\u00a76[EasyRename] ";
	private static final String SUCCESS = PREFIX + "\u00a7aItem renamed.\n";

	@Before
	public void removeConfig() throws Exception {
		Files.deleteIfExists(CONFIG);
	}

	/**
	 * Output is captured as UTF-8 so the section signs compare exactly, and the old stream is
	 * restored even if the server throws.
	 */
	private static String run(String input, String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		try{
			StandInServer.main(args);
		}finally{
			System.setOut(out);
		}
		return bytes.toString("UTF-8");
	}

	@Test
	public void writesConfigOnceAndUsesItsMessages() throws Exception {
		run("");
		String config = new String(Files.readAllBytes(CONFIG));
		// The next run must show "Edited.", which proves the existing file is read rather than
		// overwritten.
		Files.write(CONFIG, config.replace("Item renamed.", "Edited.").getBytes());
		assertEquals(PREFIX + "\u00a7aEdited.\nIn hand: \u00a7aMy \u00a7lSword\n", run("/rename &aMy &lSword\n"));
	}

	@Test
	public void limitsWordCount() throws Exception {
		String name = "In hand: a b c d e f\n";
		// The seven-word rename is refused, so the hand keeps the first name.
		assertEquals(SUCCESS + name
				+ PREFIX + "\u00a7cA name has at most six words.\n" + name
				+ PREFIX + "\u00a7cInvalid syntax. Use: /rename <name>\n" + name,
				run("rename a b c d e f\nrename a b c d e f g\nrename\n"));
	}

	@Test
	public void refusesPlayerWithoutPermission() throws Exception {
		assertEquals(PREFIX + "\u00a7cYou may not rename items.\nIn hand: \n", run("rename Sword\n", "deop"));
	}

}
