// Stand-in for the wearable app-links SDK's AppLinkDeviceHardwareState (not on Maven Central).
package com.facebook.wearable.applinks;

public enum AppLinkDeviceHardwareState {
    UNKNOWN,
    OFF,
    ON
}
