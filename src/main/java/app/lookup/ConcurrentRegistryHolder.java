/*
 * Holds a ConcurrentHashMap registry that ObjectFactory.newMap supplies as each instance is
 * created.
 */
package app.lookup;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentRegistryHolder {
  public final ConcurrentHashMap registry = ObjectFactory.newMap();
}
