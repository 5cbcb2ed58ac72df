package app.lookup;

import java.util.ArrayList;
import java.util.List;

public class ArrayListFactory {
  /** The A/B flag for the code, boxed. */
  public static Object getAbValue(AbProps abProps, int code) {
    return abProps.isEnabled(code);
  }

  /** A new mutable list holding only {@code o}. */
  public static List listOf(Object o) {
    List list = new ArrayList(1);
    list.add(o);
    return list;
  }
}
