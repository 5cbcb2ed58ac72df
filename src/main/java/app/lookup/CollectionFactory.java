package app.lookup;

import java.util.ArrayList;
import java.util.HashMap;

/** Each call returns a new, empty, mutable collection. */
public class CollectionFactory {
  /**
   * Raw types: callers get no element type checks from the compiler.
   */
  public static HashMap newHashMap() {
    return new HashMap();
  }

  public static ArrayList newArrayList() {
    return new ArrayList();
  }

  /** The exception of a failed lookup. */
  public static IllegalArgumentException newException(String message) {
    // Returned, not thrown; the caller must throw it.
    return new IllegalArgumentException(message);
  }
}
