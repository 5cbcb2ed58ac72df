/*
 * Keeps one NativeHolder reference in a final field, stored as given.
 */
package app.lookup;

import com.facebook.simplejni.NativeHolder;

public class NativeHolderG {
  public final NativeHolder holder;

  public NativeHolderG(NativeHolder holder) {
    this.holder = holder;
  }
}
