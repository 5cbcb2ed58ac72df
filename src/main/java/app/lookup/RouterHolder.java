/*
 * Keeps an AbProps under the name router, after Guard.check runs on it.
 */
package app.lookup;

public final class RouterHolder {
  public final AbProps router;

  public RouterHolder(AbProps abProps) {
    Guard.check(abProps, 1);
    this.router = abProps;
  }
}
