/*
 * Holds a ConcurrentHashMap that ObjectFactory.newMap supplies as each instance is created.
 */
package app.lookup;

import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentCacheHolder {
  public final ConcurrentHashMap cache = ObjectFactory.newMap();
}
