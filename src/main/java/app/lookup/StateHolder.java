/*
 * Keeps one State reference in a final field, stored with no check.
 */
package app.lookup;

public final class StateHolder {
  public final State state;

  public StateHolder(State state1) {
    state = state1;
  }
}
