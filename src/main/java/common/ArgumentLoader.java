/*
 * Kotlin Function0 that looks up key in the fragment's arguments bundle on every invoke, so the
 * value is read when it is needed rather than when the loader is built.
 */
package common;

import android.app.Fragment;

import kotlin.jvm.functions.Function0;

/** Reads one of a fragment's arguments. */
public class ArgumentLoader implements Function0<Object> {
    public final Fragment fragment;
    public final String key;

    public ArgumentLoader(Fragment fragment, String key) {
        this.fragment = fragment;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return fragment.getArguments().get(key);
    }
}
