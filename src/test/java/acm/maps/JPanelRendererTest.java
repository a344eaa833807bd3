/*
 * Paints a 3 x 2 SAND map with one WATER tile into a 30 x 20 image.
 */
package acm.maps;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

/** Paints a small map with a JPanelRenderer into an image.
  */
public class JPanelRendererTest {

	@Test
	public void paintsTileColours() {
		TiledMap map = new TiledMap(3, 2);
		map.setArea(0, 0, 3, 2, TerrainType.SAND);
		map.setArea(2, 1, 1, 1, TerrainType.WATER);
		JPanelRenderer renderer = new JPanelRenderer(30, 20);
		map.setRenderer(renderer);
		map.render();
		// paintComponent divides the actual size; unsized, tiles would be zero pixels wide.
		renderer.setSize(renderer.getPreferredSize());
		BufferedImage image = new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB);
		renderer.paint(image.getGraphics());
		// Tiles are 10 pixels square, so (25, 15) falls in the WATER tile.
		assertEquals(TerrainType.SAND.colour().getRGB(), image.getRGB(25, 5));
		assertEquals(TerrainType.WATER.colour().getRGB(), image.getRGB(25, 15));
	}
}
