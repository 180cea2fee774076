/*
 * Drives the stub server with Alice as operator, Bob without, and five commands, capturing
 * standard output as UTF-8 to compare with a fixed transcript; the assert checks only when
 * assertions are enabled.
 */
package PelreVo;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
	public void testPelrevo() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"+Alice Bob", "Alice pelrevo Bob", "Alice pelrevo", "Alice pelrevo Carol",
				"Bob pelrevo Alice", "console pelrevo Bob"});
		// Masks the first one- or two-digit percentage as N%, so the check holds whatever that
		// number is.
		String text = out.toString("UTF-8").replaceFirst("\\d\\d?%", "N%");
		assert text.equals("[PelreVo] The System is Enabled!\n"
				+ "Alice: §dPelreVo / §dYour love with Bob§d is N%\nAlice: FIREWORKS_SPARK\nAlice: LEVEL_UP\n"
				+ "Alice: §c[PelreVo] You must choose an online Player!\nAlice: §c[PelreVo] This Player is not online!\n"
				+ "Bob: §c[PelreVo]You don´t have the Permissions to do that!\n"
				+ "[PelreVo] You must be a Player to do that!\n[PelreVo] The System has been Disabled!\n") : text;
	}
}
