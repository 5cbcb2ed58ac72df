package app.lookup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class IntentFactory {
  /** A synchronized value that runs the function once, on its first read. */
  public static Lazy lazy(Function0 function) {
    // If the function throws, nothing is stored and the next read runs it again.
    return LazyKt.lazy(function);
  }

  public static long toLong(Object value) {
    // Fractions are dropped: a Double of 2.9 gives 2.
    return ((Number) value).longValue();
  }
}
