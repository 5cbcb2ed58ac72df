// Stand-in for the wearable app-links SDK's AppLinkDeviceConnectionStatus (not on Maven Central).
package com.facebook.wearable.applinks;

public enum AppLinkDeviceConnectionStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
