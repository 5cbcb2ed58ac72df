/*
 * Like CallbackHolder, but the DeviceInfo goes through Guard.check before it is stored.
 */
package app.lookup;

public final class CallbackHolderB {
  public final DeviceInfo callback;

  public CallbackHolderB(DeviceInfo deviceInfo) {
    Guard.check(deviceInfo, 1);
    this.callback = deviceInfo;
  }
}
