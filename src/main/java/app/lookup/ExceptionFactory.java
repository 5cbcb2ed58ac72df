package app.lookup;

import android.view.View;

import java.util.Map;

public class ExceptionFactory {
  /** The map's entry for the key, or null when the map has no entry for it. */
  public static Object get(Map map, int key) {
    // The int is boxed to Integer, so entries stored under Long or other key types never match.
    return map.get(key);
  }

  /** The view {@code id} under {@code root}; throws when there is none. */
  public static View findView(View root, int id) {
    // findViewById also checks root itself, so root comes back when its own id matches.
    View view = root.findViewById(id);
    if (view == null) {
      throw new IllegalArgumentException("ID does not reference a View inside this View");
    }
    return view;
  }

  /**
   * This only builds the exception, so the caller must throw it.
   */
  public static IllegalArgumentException missingArgument() {
    return new IllegalArgumentException("Required value was null.");
  }
}
