/*
 * Keeps one Menu reference in a final field, stored as given.
 */
package app.lookup;

public final class MenuHolderB {
  public final Menu menu;

  public MenuHolderB(Menu mo) {
    this.menu = mo;
  }
}
