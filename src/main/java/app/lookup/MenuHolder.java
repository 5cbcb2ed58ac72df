/*
 * Keeps one Menu reference. MenuHolderB has the same shape.
 */
package app.lookup;

public final class MenuHolder {
  public final Menu menu;

  public MenuHolder(Menu mo) {
    this.menu = mo;
  }
}
