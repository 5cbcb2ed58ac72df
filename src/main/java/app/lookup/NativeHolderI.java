/*
 * Keeps one NativeHolder reference in a final field, set at construction.
 */
package app.lookup;

import com.facebook.simplejni.NativeHolder;

public class NativeHolderI {
  public final NativeHolder holder;

  public NativeHolderI(NativeHolder holder) {
    this.holder = holder;
  }
}
