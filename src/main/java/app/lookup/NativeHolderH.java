/*
 * Keeps one NativeHolder reference in a final field, stored with no check.
 */
package app.lookup;

import com.facebook.simplejni.NativeHolder;

public class NativeHolderH {
  public final NativeHolder holder;

  public NativeHolderH(NativeHolder holder) {
    this.holder = holder;
  }
}
