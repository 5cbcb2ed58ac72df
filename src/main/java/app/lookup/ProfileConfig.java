/*
 * Empty class with no fields or methods, carrying no state.
 */
package app.lookup;

public class ProfileConfig {
}
