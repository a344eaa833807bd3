package acm.maps;

import java.awt.Color;

/** TerrainType is the kind of terrain of one map tile, with its colour
  * and the character that shows it on the console.
  */
public enum TerrainType {
	GRASS(Color.GREEN, '.'),
	FOREST(new Color(0, 100, 0), 'T'),
	WATER(Color.BLUE, '~'),
	SAND(Color.YELLOW, ':'),
	MOUNTAIN(Color.GRAY, '^');

	private final Color colour;
	private final char symbol;

	private TerrainType(Color colour, char symbol) {
		this.colour = colour;
		this.symbol = symbol;
	}

	public Color colour() {
		return colour;
	}

	public char symbol() {
		return symbol;
	}
}
