/*
 * Keeps one NativeHolder under the name handle, stored as given.
 */
package app.lookup;

import com.facebook.simplejni.NativeHolder;

public class NativeHandleHolder {
  public final NativeHolder handle;

  public NativeHandleHolder(NativeHolder holder) {
    this.handle = holder;
  }
}
