package app.lookup;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterFactory {
  /** A new counter at zero. */
  public static AtomicInteger newCounter() {
    // Each call returns a separate counter, so no two callers share one.
    return new AtomicInteger();
  }
}
