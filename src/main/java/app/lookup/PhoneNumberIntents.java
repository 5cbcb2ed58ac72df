/*
 * Builds an explicit intent that targets a picker activity by class name inside this app's own
 * package.
 */
package app.lookup;

import android.content.Intent;

import app.base.WaContext;

public final class PhoneNumberIntents {
    private PhoneNumberIntents() {
    }

    /** The country picker, prefilled with the country code and the typed number. */
    public static Intent createPickerIntent(String countryCode, String hint, String phoneNumber) {
        Intent intent = new Intent().setClassName(WaContext.getPackageName(), "com.solbelor.registration.CountryPicker")
                .putExtra("country_code", countryCode)
                .putExtra("phone_number", phoneNumber);
        // The hint is optional: when it is null, no hint extra is added at all, while the country
        // code and phone number extras are always set, even to null.
        if (hint != null) intent.putExtra("hint", hint);
        return intent;
    }
}
