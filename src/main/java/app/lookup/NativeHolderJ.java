/*
 * Keeps one NativeHolder reference in a final field, stored as given.
 */
package app.lookup;

import com.facebook.simplejni.NativeHolder;

public class NativeHolderJ {
  public final NativeHolder holder;

  public NativeHolderJ(NativeHolder holder) {
    this.holder = holder;
  }
}
