package acm.maps;

/** TiledMap is a grid of width x height tiles, each of one TerrainType,
  * shown by the Renderer set last.
  */
public class TiledMap {
	private final TerrainType[][] tiles; // [row][column]
	private Renderer renderer;

	public TiledMap(int width, int height) {
		tiles = new TerrainType[height][width];
	}

	public int width() {
		return tiles[0].length;
	}

	public int height() {
		return tiles.length;
	}

	// the type of the tile in column x, row y
	public TerrainType tile(int x, int y) {
		return tiles[y][x];
	}

	// sets every tile of the width x height area whose top-left tile is (x, y)
	public void setArea(int x, int y, int width, int height, TerrainType type) {
		for (int row = y; row < y + height; row++) {
			for (int col = x; col < x + width; col++) {
				tiles[row][col] = type;
			}
		}
	}

	public void setRenderer(Renderer renderer) {
		this.renderer = renderer;
	}

	public void render() {
		renderer.render(this);
	}
}
