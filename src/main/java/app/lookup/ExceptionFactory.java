package app.lookup;

import java.util.Map;

public class ExceptionFactory {
  /** The map's entry for the key, or null when the map has no entry for it. */
  public static Object get(Map map, int key) {
    return map.get(key);
  }
}
