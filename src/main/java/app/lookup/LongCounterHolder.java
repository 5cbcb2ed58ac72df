/*
 * Holds a plain, non-volatile long that starts at zero.
 */
package app.lookup;

public final class LongCounterHolder {
  public long counter;
}
