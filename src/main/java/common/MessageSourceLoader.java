package common;

import android.app.Fragment;

import kotlin.jvm.functions.Function0;

/** Reads the message source from a fragment's arguments ("extra_message_source"). */
public class MessageSourceLoader implements Function0<Object> {
    public final Fragment fragment;

    public MessageSourceLoader(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // Throws when the fragment has no arguments; gives null when the key is absent.
        return fragment.getArguments().getSerializable("extra_message_source");
    }
}
