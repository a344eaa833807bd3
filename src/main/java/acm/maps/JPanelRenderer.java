package acm.maps;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

/** JPanelRenderer paints a TiledMap in a JPanel, each tile a square of
  * its TerrainType's colour.
  */
public class JPanelRenderer extends JPanel implements Renderer {
	private TiledMap map;

	// width and height are the panel's preferred size in pixels
	public JPanelRenderer(int width, int height) {
		setPreferredSize(new Dimension(width, height));
	}

	public void render(TiledMap map) {
		this.map = map;
		repaint();
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		if (map == null) { // the panel is shown before a map is rendered
			return;
		}
		int tileWidth = getWidth() / map.width();
		int tileHeight = getHeight() / map.height();
		for (int y = 0; y < map.height(); y++) {
			for (int x = 0; x < map.width(); x++) {
				g.setColor(map.tile(x, y).colour());
				g.fillRect(x * tileWidth, y * tileHeight, tileWidth, tileHeight);
			}
		}
	}
}
