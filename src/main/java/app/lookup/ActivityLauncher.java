package app.lookup;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;

public class ActivityLauncher {
  public static File childFile(File dir, String name) {
    return new File(dir, name);
  }

  /** The int config value stored under {@code code} in the app's preferences (0 if unset). */
  public static int getIntValue(Context context, int code) {
    return PreferenceManager.getDefaultSharedPreferences(context).getInt(String.valueOf(code), 0);
  }

  public static ViewModelProvider viewModelProvider(Fragment fragment) {
    return new ViewModelProvider(fragment.getViewModelStore());
  }
}
