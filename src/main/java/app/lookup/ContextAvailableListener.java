package app.lookup;

import android.content.Context;

/** Told once a host has a Context (the screen is being created). */
public interface ContextAvailableListener {
    void onContextAvailable(Context context);
}
