/*
 * Holds an AtomicInteger that CounterFactory.newCounter supplies as each instance is created.
 */
package app.lookup;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterHolder {
  public final AtomicInteger counter = CounterFactory.newCounter();
}
