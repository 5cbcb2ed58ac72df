/*
 * Holds a list from ObjectFactory.newList in a public field that callers may replace.
 */
package app.lookup;

import java.util.List;

public final class ListHolder2 {
  public List list = ObjectFactory.newList();
}
