package app.lookup;

import android.app.Application;

/** The Application behind a context source. */
public class ApplicationHolder {
    public static Application application(Provider source) {
        // Throws ClassCastException if the application context is not an Application.
        return (Application) ContextProvider.get(source).getApplicationContext();
    }
}
