/*
 * Runs ShowColours.main with two line breaks as input and output captured, then checks the printed
 * size line and console map.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import acm.maps.TerrainType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Runs ShowColours as a user does, pressing <enter> twice.
  */
public class ShowColoursTest {

	@Test
	public void printsSizeAndMap() {
		System.setProperty("java.awt.headless", "true"); // no window in tests
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("\n\n".getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			ShowColours.main(new String[0]);
		} finally {
			// Restored in finally so a failing run leaves no later test on the fake streams.
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("a 22 x 30 map of all combinations"));
		// 12 is the length of "console ... "; \R splits on any line ending.
		String[] rows = text.substring(text.indexOf("console ... ") + 12,
				text.indexOf("Press the <enter> key to render the map in colour")).trim().split("\\R");
		assertEquals(30, rows.length);
		TerrainType[] types = TerrainType.values();
		for (int band = 0; band < types.length; band++) {
			String bandRow = rows[band * 6];
			String blockRow = rows[band * 6 + 3];
			assertEquals(String.valueOf(types[band].symbol()).repeat(22), bandRow);
			for (int col = 0; col < types.length; col++) {
				// Block col puts the band's symbol at offset 1 and the column's at offset 3: col 2
				// checks characters 9 and 11.
				assertEquals(types[col].symbol(), blockRow.charAt(col * 4 + 3));
				assertEquals(types[band].symbol(), blockRow.charAt(col * 4 + 1));
			}
		}
	}
}
