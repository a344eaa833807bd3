package acm.maps;

/** ConsoleRenderer prints a TiledMap on the console, one line a row
  * and one character a tile.
  */
public class ConsoleRenderer implements Renderer {

	public void render(TiledMap map) {
		for (int y = 0; y < map.height(); y++) {
			StringBuilder line = new StringBuilder();
			for (int x = 0; x < map.width(); x++) {
				line.append(map.tile(x, y).symbol());
			}
			System.out.println(line);
		}
	}
}
