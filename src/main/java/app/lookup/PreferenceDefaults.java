/*
 * Empty class with no fields or methods, holding no state.
 */
package app.lookup;

public class PreferenceDefaults {
}
