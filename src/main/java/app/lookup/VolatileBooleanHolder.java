/*
 * Holds a boxed Boolean flag that starts null. Because the field is volatile, each write is
 * visible to reads on other threads.
 */
package app.lookup;

public final class VolatileBooleanHolder {
  public volatile Boolean flag;
}
