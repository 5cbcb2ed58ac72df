/*
 * Declares an empty class that holds no state and has no methods.
 */
package app.lookup;

public class SettingsDefaults {
}
