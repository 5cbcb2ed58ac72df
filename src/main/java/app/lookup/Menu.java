/*
 * Memberless class in app.lookup, distinct from the platform's android.view.Menu.
 */
package app.lookup;

public class Menu {
}
