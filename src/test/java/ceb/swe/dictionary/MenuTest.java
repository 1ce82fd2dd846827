/*
 * Checks Menu.main end to end by swapping System.in and System.out for byte streams, then
 * comparing the lines it prints after its banner.
 */
package ceb.swe.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MenuTest {

	/** Runs Menu.main with the given input lines and returns what it prints after the banner. */
	private static List<String> run(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
			System.setOut(new PrintStream(bytes, true, "UTF-8"));
			Menu.main(new String[0]);
		} finally {
			// Restored in finally so a failing main still leaves the real console for later tests.
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		// Splitting on an optional carriage return accepts either line ending, and split drops the
		// trailing empty string.
		List<String> lines = Arrays.asList(bytes.toString("UTF-8").split("\r?\n"));
		return lines.subList(1, lines.size());
	}

	@Test
	public void looksUpTypedWords() throws Exception {
		// The padded, capitalised " Lilla " is trimmed and lowercased to lilla, and the blank line
		// yields the prompt.
		assertEquals(Arrays.asList("bata nga lalaki", "diyutay ra", "dyutay", "gamay", "gamay nga",
				"sa hinay", "ubos", "Type a Swedish word.", "No entry for \"xyzzy\"."),
				run(" Lilla \n\nxyzzy\n"));
	}

	@Test
	public void keepsEveryRenderingOnce() throws Exception {
		List<String> lines = run("å\nsäker\n");
		assertEquals(Arrays.asList("ilog", "suba"), lines.subList(0, 2));
		List<String> saker = lines.subList(2, lines.size());
		assertEquals(14, saker.size());
		assertEquals("giluwas", saker.get(0));
		assertEquals("sigurado nga", saker.get(13));
	}
}
