/*
 * Keeps one Action, which goes through Guard.check before it is stored.
 */
package app.lookup;

public final class ActionHolder {
  public final Action action;

  public ActionHolder(Action a) {
    Guard.check(a, 1);
    this.action = a;
  }
}
