/*
 * Keeps one Delegate, which goes through Guard.check before it is stored.
 */
package app.lookup;

public final class DelegateHolder {
  public final Delegate delegate;

  public DelegateHolder(Delegate delegate) {
    Guard.check(delegate, 1);
    this.delegate = delegate;
  }
}
