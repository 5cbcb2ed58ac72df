/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package app.lookup;

public class SettingsState {
}
