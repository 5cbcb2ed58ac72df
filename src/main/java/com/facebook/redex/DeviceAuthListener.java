/*
 * Routes an authentication status to one of two receivers chosen by mode: the biometric plugin for
 * any non-zero mode, or the linked-devices view model for mode 0.
 */
package com.facebook.redex;

import common.LinkedDevicesHost;
import common.AuthListener;

import com.solbelor.companiondevice.LinkedDevicesSharedViewModel;
import com.solbelor.deviceauth.BiometricAuthPlugin;

public class DeviceAuthListener implements AuthListener {
    // Selects which of the wrapped auth handlers runs.
    public final int mode;
    /**
     * Cast by mode: a BiometricAuthPlugin when mode is non-zero, otherwise a LinkedDevicesHost.
     */
    public Object target;

    public DeviceAuthListener(final Object obj, final int arg_count) {
        this.mode = arg_count;
        this.target = obj;
    }

    @Override
    public final void onAuthStatus(final int status) {
        if (this.mode != 0) {
            ((BiometricAuthPlugin)this.target).onAuthResult(status);
            return;
        }
        final LinkedDevicesSharedViewModel sharedViewModel = ((LinkedDevicesHost)this.target).sharedViewModel;
        // In mode 0 only statuses -1 and 4 post a null auth result event; every other status is
        // dropped.
        if (status == -1 || status == 4) {
            sharedViewModel.authResultEvent.post(null);
        }
    }
}
