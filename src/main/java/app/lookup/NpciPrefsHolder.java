/*
 * Gets the NPCIPreferences shared preferences from the PrefsFactory. This is the same name that
 * ContextPrefsHolder opens.
 */
package app.lookup;

import android.content.SharedPreferences;

public class NpciPrefsHolder {
  public final SharedPreferences prefs;

  public NpciPrefsHolder(PrefsFactory factory) {
    prefs = factory.getPreferences("NPCIPreferences");
  }
}
