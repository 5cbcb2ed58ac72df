/*
 * Forwards eight dependencies, covering the registration key manager, auth and session state,
 * profile store, account setup, device info, props and usage tracking, unchanged to Assembled.
 */
package app.lookup;

public class RegistrationFlow extends Assembled {
    public RegistrationFlow(RegistrationKeyManager registrationKeyManager, AuthStore authStore, SessionStateHolder sessionStateHolder, ProfileStore profileStore, AccountSetupHelper accountSetupHelper, DeviceInfo3 deviceInfo3, AbProps abProps, UsageTracker usageTracker) {
        super(registrationKeyManager, authStore, sessionStateHolder, profileStore, accountSetupHelper, deviceInfo3, abProps, usageTracker);
    }
}
