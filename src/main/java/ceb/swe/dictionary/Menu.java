package ceb.swe.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the Swedish-to-Cebuano dictionary and starts the program. The record classes pass their
 * pairs to loadrecords; main loads them all, then looks up the Swedish words typed on standard
 * input, one a line.
 */
public class Menu {

	/** Every headword with its renderings, in the order first passed. */
	static final Map<String, List<String>> records = new HashMap<String, List<String>>();

	/**
	 * Stores one rendering of a headword. A headword keeps every rendering passed for it, in
	 * order; a pair already stored is kept once.
	 */
	public static void loadrecords(String key, String value) {
		List<String> values = records.get(key);
		if (values == null) {
			values = new ArrayList<String>();
			records.put(key, values);
		}
		if (!values.contains(value)) {
			values.add(value);
		}
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		out.println("Type a Swedish word and press Enter; end of input quits.");
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim().toLowerCase();
			if (word.isEmpty()) {
				out.println("Type a Swedish word.");
				continue;
			}
			List<String> values = records.get(word);
			if (values == null) {
				out.println("No entry for \"" + word + "\".");
				continue;
			}
			for (String value : values) {
				out.println(value);
			}
		}
	}
}
