/*
 * Implements Value without adding members; INSTANCE is one shared instance made when the class
 * loads.
 */
package app.lookup;

public class DefaultSource implements Value {
  public static final DefaultSource INSTANCE = new DefaultSource();
}
