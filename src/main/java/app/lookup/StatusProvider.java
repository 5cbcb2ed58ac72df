/*
 * Declares an empty class; ThemeController takes an instance of it.
 */
package app.lookup;

public class StatusProvider {
}
