/*
 * Keeps an AbProps under the name dispatcher, after Guard.check runs on it.
 */
package app.lookup;

public final class DispatcherHolder {
  public final AbProps dispatcher;

  public DispatcherHolder(AbProps abProps) {
    Guard.check(abProps, 1);
    this.dispatcher = abProps;
  }
}
