package app.lookup;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ArrayListFactory {
  /** The A/B flag for the code, boxed. */
  public static Object getAbValue(AbProps abProps, int code) {
    return abProps.isEnabled(code);
  }

  /** A new mutable list holding only {@code o}. */
  public static List listOf(Object o) {
    // Capacity 1 fits the single element. The list still grows on later adds, and a null o is
    // kept.
    List list = new ArrayList(1);
    list.add(o);
    return list;
  }

  /** Measures the view at that width spec; its height is left unspecified. */
  public static void measureWithWidth(View view, int size, int mode) {
    ClickLogger.measureView(view, size, mode);
  }
}
