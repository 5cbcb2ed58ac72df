/*
 * Keeps one NativeHolder reference in a final field, set at construction.
 */
package app.lookup;

import com.facebook.simplejni.NativeHolder;

public class NativeHolderL {
  public final NativeHolder holder;

  public NativeHolderL(NativeHolder holder) {
    this.holder = holder;
  }
}
