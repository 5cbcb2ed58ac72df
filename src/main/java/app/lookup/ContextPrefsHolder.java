/*
 * Opens the shared preferences named NPCIPreferences in mode 0, which is private mode, once at
 * construction.
 */
package app.lookup;

import android.content.Context;
import android.content.SharedPreferences;

public class ContextPrefsHolder {
  public final SharedPreferences prefs;

  public ContextPrefsHolder(Context context) {
    this.prefs = context.getSharedPreferences("NPCIPreferences", 0);
  }
}
