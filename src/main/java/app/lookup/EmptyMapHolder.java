/*
 * Holds a map that CollectionFactory.newHashMap supplies in the constructor.
 */
package app.lookup;

import java.util.Map;

public final class EmptyMapHolder {
  public final Map map;

  public EmptyMapHolder() {
    this.map = CollectionFactory.newHashMap();
  }
}
