/*
 * Static null checks that return nothing and pass silently on a non-null value. Each overload that
 * takes an index delegates to check, which names that index in its NullPointerException message;
 * the index-free checkNotNull throws one with no message.
 */
package app.lookup;

/** Argument checks that name the failing parameter by its index. */
public class Guard {
  public static void check(Object value, int index) {
    if (value == null) {
      // For index 2 the message reads "Parameter 2 must not be null".
      throw new NullPointerException("Parameter " + index + " must not be null");
    }
  }

  public static void checkNotNull(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }

  public static void checkNotNull(Object value, int index) {
    check(value, index);
  }

  public static void checkNotNullParameter(Object value, int index) {
    check(value, index);
  }

  public static void checkValid(Object value, int index) {
    check(value, index);
  }

  public static void checkParameterNotNull(Object value, int index) {
    check(value, index);
  }
}
