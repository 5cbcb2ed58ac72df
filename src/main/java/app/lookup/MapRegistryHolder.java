/*
 * Holds a Map registry that ObjectFactory.newMap supplies in the constructor.
 */
package app.lookup;

import java.util.Map;

public final class MapRegistryHolder {
  public final Map registry;

  public MapRegistryHolder() {
    this.registry = ObjectFactory.newMap();
  }
}
