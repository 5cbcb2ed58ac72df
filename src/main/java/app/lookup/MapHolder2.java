/*
 * Keeps the given Map itself, not a copy, in a final field.
 */
package app.lookup;

import java.util.Map;

public class MapHolder2 {
  public final Map map;

  public MapHolder2(Map map) {
    this.map = map;
  }
}
