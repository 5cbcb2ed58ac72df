package app.lookup;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
  /** A value that runs the function once, on its first read, with the given locking. */
  public static Lazy create(LazyThreadSafetyMode mode, Function0 function) {
    // With LazyMode.NONE, reads from two threads at once can run the function twice. If the
    // function throws, nothing is stored and the next read runs it again.
    return LazyKt.lazy(mode, function);
  }
}
