package app.lookup;

import android.content.Context;

import X.ComponentLocator;

/** {@link ComponentLocator} under the name the view model factory uses. */
public class EntryPointLookup extends ComponentLocator {
    /**
     * The Class is raw, so the result is a plain Object and callers cast it to what they asked
     * for.
     */
    public static Object get(Context context, Class cls) {
        return fromApplication(context, cls);
    }
}
