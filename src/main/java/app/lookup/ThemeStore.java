/*
 * Subclasses ThemeSource and adds no fields, constructors or methods.
 */
package app.lookup;

public class ThemeStore extends ThemeSource {
}
