package app.lookup;

import androidx.lifecycle.LifecycleOwner;

import X.LiveEvent;

/** A LiveEvent as the call and payment screens use it: observed for an owner, posted from any thread. */
public class EventBus extends LiveEvent {
    /** A new observer gets the current value at once, if there is one. */
    public void observe(LifecycleOwner owner, Observer observer) {
        observe(observer);
    }

    public void postValue(Object value) {
        post(value);
    }
}
