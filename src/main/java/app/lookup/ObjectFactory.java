package app.lookup;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/** Each call returns a new, empty, mutable container. */
public class ObjectFactory {
  /**
   * ConcurrentHashMap rejects null keys and values with NullPointerException.
   */
  public static ConcurrentHashMap newMap() {
    return new ConcurrentHashMap();
  }

  public static ArrayList newList() {
    // Unlike the map, this list is not synchronized and accepts null.
    return new ArrayList();
  }

  /** A new holder with no value yet. */
  public static ValueHolder newHolder() {
    return new ValueHolder(null);
  }

  /** The object wrapped so it is read on first use. */
  public static LazyHandle newWrapper(Object object) {
    return ResourceHelper.wrap(object);
  }
}
