/*
 * Returns the Application for a source by delegating to ApplicationHolder, which casts the
 * source's application context.
 */
package app.lookup;

import android.app.Application;

public class ApplicationResolver {
    public static Application get(Provider source) {
        return ApplicationHolder.application(source);
    }
}
