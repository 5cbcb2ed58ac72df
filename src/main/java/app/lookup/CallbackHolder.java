/*
 * Keeps one DeviceInfo under the name callback, stored with no check.
 */
package app.lookup;

public class CallbackHolder {
  public final DeviceInfo callback;

  public CallbackHolder(DeviceInfo deviceInfo) {
    this.callback = deviceInfo;
  }
}
