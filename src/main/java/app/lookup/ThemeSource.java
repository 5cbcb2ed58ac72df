/*
 * An empty base class; ThemeStore extends it without adding members.
 */
package app.lookup;

public class ThemeSource {
}
