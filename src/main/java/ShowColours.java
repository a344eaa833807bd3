import acm.maps.ConsoleRenderer;
import acm.maps.JPanelRenderer;
import acm.maps.TerrainType;
import acm.maps.TiledMap;

import java.awt.BorderLayout;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** ShowColours displays all TerrainType colours.
  */
public class ShowColours {
	
	public static void main(String[] args) {
		prologue();
		
		System.out.println("Creating tiled map of all combinations ...");
		final TiledMap map = createCombinationMap();
		// No newline here; the blank line printed by prompt ends this line.
		System.out.printf("a %d x %d map of all combinations of "
				+ "TerrainTypes has been created.", map.width(), map.height());
		
		// show map in ConsoleRenderer
		prompt("render the map on the console");
		map.setRenderer(new ConsoleRenderer());
		map.render();
		
		// show map in a JFrame
		prompt("render the map in colour in a window");
		// The window is built on the Swing event thread, so main continues to the epilogue while
		// the window may still be opening.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				renderColouredMap(map);
			}
		});
			
		epilogue();
	}

	// prints welcome message
	private static final void prologue() {
		System.out.println("=== ShowColours - display all TerrainType colours.");
		System.out.println("v1.0; (c) Jane Q. Doe; December 2014.");
		System.out.println(); // blank line
	}

	// prints farewell message
	private static final void epilogue() {
		System.out.println();
		System.out.println("Close the map window to terminate the application.");
		System.out.println();
		System.out.println("===End of ShowColours program. ===");	
	}
	
	// prompts user to press the <enter> key before rendering the map
	private static final void prompt(String message) {
		try {
			BufferedReader reader = 
				new BufferedReader(new InputStreamReader(System.in));
			System.out.println(); 
			System.out.print("Press the <enter> key to " + message + " ... ");
			reader.readLine(); 	// wait for data in keyboard buffer
		} catch (IOException e) {
			System.out.println("Error with keyboard input");
			System.out.println(e);
			System.exit(-1);
		}
	}

	// creates a tiled map showing every pair of TerrainTypes:
	// each type fills a band of 6 rows, and inside that band a 2 x 2
	// block of every type is placed, 4 columns apart.
	private static final TiledMap createCombinationMap() {
		// get the TerrainTypes
		TerrainType[] types = TerrainType.values();
		// room for one 4-column slot per type plus a 2-column margin
		int mapWidth = types.length * 4 + 2;
		TiledMap map = new TiledMap(mapWidth, types.length * 6);
		for (int row = 0; row < types.length; row++) { // background type
			// The band is filled first so the inner blocks placed next overwrite it.
			map.setArea(0, row * 6, mapWidth, 6, types[row]); // fill the band
			for (int col = 0; col < types.length; col++) { // inner block type
				// With 5 types the map is 22 x 30; the block for column 2 starts at x = 10, y =
				// row * 6 + 2, leaving two rows of band above and below it.
				map.setArea(col * 4 + 2, row * 6 + 2, 2, 2, types[col]);
			}
		}
		return map;
	}

	// renders the tiled map in a JFrame
	private static final void renderColouredMap(TiledMap map) {
		// create the JPanelRenderer: size is # tiles x tile side
		JPanelRenderer renderer = 
			new JPanelRenderer(map.width() * 10, map.height() * 10);
		JFrame frame = 
			new JFrame("ShowColours - TerrainType combinations");
		// Closing the window ends the JVM; without this the program would keep running after main
		// returns.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(renderer, BorderLayout.CENTER);
		frame.pack();
		frame.setVisible(true);
		
		// now render map
		map.setRenderer(renderer);
		map.render();
	}
}
