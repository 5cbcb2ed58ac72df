/*
 * Keeps one Window, which goes through Guard.check before it is stored.
 */
package app.lookup;

public final class WindowHolder {
  public final Window window;

  public WindowHolder(Window ww) {
    Guard.check(ww, 1);
    this.window = ww;
  }
}
