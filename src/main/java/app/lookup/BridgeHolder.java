/*
 * Uses the Bridge that ExceptionFactory.get finds in the map for 1, and falls back to the given
 * Bridge when that result is null.
 */
package app.lookup;

import java.util.Map;

public class BridgeHolder {
  public final Bridge bridge;

  public BridgeHolder(Bridge fallback, Map map) {
    Bridge explicit = (Bridge) ExceptionFactory.get(map, 1);
    this.bridge = (explicit != null) ? explicit : fallback;
  }
}
