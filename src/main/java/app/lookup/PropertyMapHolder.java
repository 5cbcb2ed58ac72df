/*
 * Holds a map from CollectionFactory.newHashMap in a public field that callers may replace.
 */
package app.lookup;

import java.util.Map;

public class PropertyMapHolder {
  public Map map = CollectionFactory.newHashMap();
}
