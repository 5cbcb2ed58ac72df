/*
 * Keeps one NativeHolder reference in a final field, stored with no check.
 */
package app.lookup;

import com.facebook.simplejni.NativeHolder;

public class NativeHolderK {
  public final NativeHolder holder;

  public NativeHolderK(NativeHolder holder) {
    this.holder = holder;
  }
}
