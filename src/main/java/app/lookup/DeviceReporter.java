/*
 * Passes the call state, shared preferences, device info, device snapshot and usage tracker to
 * Assembled, in that order.
 */
package app.lookup;

public class DeviceReporter extends Assembled {
    public DeviceReporter(CallStateHolder callStateHolder, WaSharedPreferences waSharedPreferences, DeviceInfo deviceInfo, DeviceSnapshot deviceSnapshot, UsageTracker usageTracker) {
        super(callStateHolder, waSharedPreferences, deviceInfo, deviceSnapshot, usageTracker);
    }
}
