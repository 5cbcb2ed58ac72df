package app.lookup;

import android.util.SparseArray;

/** Values keyed by field id, for the event with the given code. */
public class Properties {
  public final int code;
  public final SparseArray values = new SparseArray();

  public Properties(int code) {
    this.code = code;
  }

  /**
   * Null when the key has no value.
   */
  public static Object getObject(Properties properties, int key) {
    return properties.values.get(key);
  }

  /** The string at key; a required key with no value throws. */
  public String getString(int key, boolean required) {
    // A value that is present but not a String throws ClassCastException on the cast below. A
    // missing optional key returns null.
    Object value = values.get(key);
    if (value == null && required) {
      throw new IllegalStateException("No value for field " + key);
    }
    return (String) value;
  }

  /** The int at key, 0 when unset. */
  public int getInt(int key) {
    // A value that is present but not a Number throws ClassCastException.
    Object value = values.get(key);
    return value == null ? 0 : ((Number) value).intValue();
  }
}
