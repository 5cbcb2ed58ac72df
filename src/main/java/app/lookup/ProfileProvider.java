/*
 * Builds its instance by handing one device-info dependency to the Assembled constructor.
 */
package app.lookup;

public class ProfileProvider extends Assembled {
    public ProfileProvider(DeviceInfo deviceInfo) {
        super(deviceInfo);
    }
}
