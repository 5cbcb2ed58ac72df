/*
 * Copies six numbered entries from one Properties into a new Properties, reading each one as
 * either a string or an int.
 */
package app.lookup;

import android.util.SparseArray;

public class BundleHolder {
  public final Properties bundle;

  public BundleHolder(Properties properties) {
    this.bundle = new Properties(13642);
    // The cast throws ClassCastException if entry 36 holds a non-String, and entry 45 below
    // behaves the same way.
    String msg = (String) Properties.getObject(properties, 36);

    SparseArray array = bundle.values;
    array.put(36, msg);
    array.put(44, properties.getString(44, false));
    array.put(43, properties.getString(43, false));
    array.put(48, properties.getInt(48));
    array.put(41, properties.getInt(41));
    array.put(45, (String) Properties.getObject(properties, 45));
  }
}
