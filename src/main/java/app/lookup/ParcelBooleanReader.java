package app.lookup;

import kotlin.Lazy;

public class ParcelBooleanReader {
  /** The lazy's current value, computing it on the first read. */
  public static Object lazyValue(Lazy lazy) {
    return lazy.getValue();
  }
}
