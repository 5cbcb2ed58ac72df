// Stand-in for the biometric prompt plugin (needs fingerprint hardware): keeps the last status it got.
package com.solbelor.deviceauth;

public class BiometricAuthPlugin {

    /** The last status reported; -1 means an error, 0 success. */
    public Integer lastStatus;

    public void onAuthResult(int status) {
        lastStatus = status;
    }
}
