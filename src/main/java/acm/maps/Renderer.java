package acm.maps;

/** A Renderer shows a TiledMap, one tile at a time.
  */
public interface Renderer {
	void render(TiledMap map);
}
