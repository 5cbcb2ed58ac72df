/*
 * Static one-line helpers for files, preferences, view models, intents, views and collections.
 */
package app.lookup;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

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
    return new ViewModelProvider(fragment);
  }

  public static Intent createIntent(Context context, Class<?> screen) {
    return new Intent(context, screen);
  }

  /**
   * The target must be a LaunchTarget, or the cast throws; its own context starts its own intent.
   */
  public static void launchActivity(Object target) {
    LaunchTarget launch = (LaunchTarget) target;
    launch.context.startActivity(launch.intent);
  }

  /**
   * Takes the iterator's next element as a View, so an exhausted iterator throws
   * NoSuchElementException.
   */
  public static View nextView(Iterator<?> views) {
    return (View) views.next();
  }

  public static Resources resourcesOf(View view) {
    return view.getResources();
  }

  /**
   * Returns a new, empty ArrayList typed only as AbstractCollection.
   */
  public static <T> AbstractCollection<T> newList() {
    return new ArrayList<>();
  }
}
