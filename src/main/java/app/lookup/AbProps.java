package app.lookup;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The A/B properties the server delivers, by code; a code with no value is off. */
public class AbProps {
  /**
   * A ConcurrentHashMap, so it can be read from any thread. It holds no null codes or values, so
   * leaving a code out is the only way to mark it off.
   */
  public final Map<Integer, Object> values = new ConcurrentHashMap<>();

  public boolean isEnabled(int code) {
    // Only Boolean.TRUE counts as on; "true" or 1 stored under the code is off.
    return Boolean.TRUE.equals(values.get(code));
  }

  /** The integer value of code; a code with no integer value reads as 0. */
  public int getInt(int code) {
    Object value = values.get(code);
    // A Long, a String or any other non-Integer value also reads as 0.
    return value instanceof Integer ? (Integer) value : 0;
  }
}
