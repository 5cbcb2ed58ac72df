package app.lookup;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens the app's private preference files by name. */
public class PrefsFactory {
  public final Context context;

  public PrefsFactory(Context context) {
    this.context = context;
  }

  /**
   * MODE_PRIVATE limits the file to this app, and each name is a separate file.
   */
  public SharedPreferences getPreferences(String name) {
    return context.getSharedPreferences(name, Context.MODE_PRIVATE);
  }
}
