/*
 * Pulls a Context out of a Provider; get casts the provided value, and the other three methods
 * only call get.
 */
package app.lookup;

import android.content.Context;

/** The Context that a context source provides. */
public class ContextProvider {
    public static Context get(Provider source) {
        // A value that isn't a Context throws ClassCastException here, while null passes the cast
        // and is returned.
        return (Context) source.get();
    }

    public static Context getContext(Provider source) {
        return get(source);
    }

    public static Context contextOf(Provider source) {
        return get(source);
    }

    public static Context provideContext(Provider source) {
        return get(source);
    }
}
