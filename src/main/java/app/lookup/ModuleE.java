/*
 * Passes device info and analytics to Assembled; ModuleLocator serves it from kind 96.
 */
package app.lookup;

public class ModuleE extends Assembled {
    public ModuleE(DeviceInfo deviceInfo, Analytics analytics) {
        super(deviceInfo, analytics);
    }
}
