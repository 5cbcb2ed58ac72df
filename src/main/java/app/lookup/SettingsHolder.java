/*
 * Holds a Settings in a public field that stays null until a caller sets it.
 */
package app.lookup;

public class SettingsHolder {
  public Settings settings;
}
