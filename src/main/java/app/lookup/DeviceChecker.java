/*
 * Passes DeviceInfo2 and AB properties to Assembled, in that order.
 */
package app.lookup;

public class DeviceChecker extends Assembled {
    public DeviceChecker(DeviceInfo2 deviceInfo2, AbProps abProps) {
        super(deviceInfo2, abProps);
    }
}
