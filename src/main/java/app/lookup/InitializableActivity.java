package app.lookup;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

/**
 * Base of the screens that the initializer tables and context callbacks cast to. Each screen
 * registers its table entry when it is constructed; the entries fire when the screen is created,
 * before its own onCreate work, and a listener added later fires at once.
 */
public class InitializableActivity extends FragmentActivity implements ContextAwareHost, ContextCallbackHost, FragmentHost {
    private final ArrayList<ContextAvailableListener> contextListeners = new ArrayList<>();
    /**
     * Null until onCreate; once set, new listeners fire at once instead of waiting.
     */
    private Context availableContext;
    /** Set by initialize(), the injection hook the tables call. */
    public boolean initialized;

    @Override
    public void addContextAvailableListener(ContextAvailableListener listener) {
        contextListeners.add(listener);
        // Fires at once when the context is already there, so a listener added after onCreate is
        // not missed.
        if (availableContext != null) listener.onContextAvailable(availableContext);
    }

    @Override
    public void addContextCallback(ContextCallback callback) {
        // Each call wraps the callback in a new listener, so adding one callback twice runs it
        // twice.
        addContextAvailableListener(callback::dispatch);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before dispatch, so a listener that another listener adds during the loop fires at
        // once.
        availableContext = this;
        // Loops over a copy: a listener that adds another must not change the list being walked,
        // or the loop would throw ConcurrentModificationException.
        for (ContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        // Listeners run before super.onCreate, so their setup is in place when FragmentActivity
        // restores saved fragments.
        super.onCreate(savedInstanceState);
    }

    public void initialize() {
        // Only sets the flag; calling it again changes nothing.
        initialized = true;
    }

    public void showDialog(DialogFragment dialog) {
        // The dialog is shown through this screen's own fragment manager.
        ManagerUtils.showDialogFragment(dialog, this);
    }
}
