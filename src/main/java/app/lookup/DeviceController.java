/*
 * Offers four constructors, and each hands exactly its own arguments to Assembled. Which
 * dependencies an instance holds therefore depends on the constructor that built it.
 */
package app.lookup;

import X.DateRangeSet;
import com.solbelor.bridge.wfal.WfalManager;

public class DeviceController extends Assembled {
    public static DeviceController $redex_init_class;

    /**
     * The DeviceHandle goes first and the DateRangeSet v0yo second.
     */
    public DeviceController(DeviceHandle deviceHandle, DateRangeSet v0yo) {
        super(deviceHandle, v0yo);
    }

    public DeviceController(DeviceInfo3 deviceInfo3) {
        super(deviceInfo3);
    }

    /**
     * Forwards the WfalManager, the wallpaper session, the message store and the ApiClient, in
     * that order.
     */
    public DeviceController(WfalManager wfalManager, WallpaperSession wallpaperSession, MessageStore messageStore, ApiClient apiClient) {
        super(wfalManager, wallpaperSession, messageStore, apiClient);
    }

    public DeviceController(DeviceRegistry deviceRegistry, DeviceInfo2 deviceInfo2) {
        super(deviceRegistry, deviceInfo2);
    }
}
