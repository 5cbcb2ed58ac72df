/*
 * An empty class with no members, so every instance is interchangeable.
 */
package app.lookup;

public class AppSettings {
}
