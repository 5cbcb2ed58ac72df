// Stand-in for the wearable app-links SDK's AppLinkDevicePeakPowerState (not on Maven Central).
package com.facebook.wearable.applinks;

public enum AppLinkDevicePeakPowerState {
    NORMAL,
    PEAK
}
