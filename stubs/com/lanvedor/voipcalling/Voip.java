// Stand-in for the native call engine's Voip entry point: no call runs on this host.
package com.lanvedor.voipcalling;

public class Voip {
    /** A snapshot of the engine's call state, taken on each call. */
    public static CallState getCurrentCallState() {
        return new CallState();
    }
}
