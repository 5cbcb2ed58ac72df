package app.lookup;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/** Each call returns a new, empty, mutable container. */
public class ObjectFactory {
  public static ConcurrentHashMap newMap() {
    return new ConcurrentHashMap();
  }

  public static ArrayList newList() {
    return new ArrayList();
  }
}
