package app;

import java.util.Locale;

public class CallIds {
    /** Call ids are kept in upper case without surrounding spaces. */
    public static String normalize(String callId) {
        // Locale.US keeps case mapping fixed whatever the device's default locale is. A null id
        // throws NullPointerException.
        return callId.trim().toUpperCase(Locale.US);
    }
}
