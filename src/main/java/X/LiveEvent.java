package X;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** An observable value: observers get each value set, and the current one when they start observing. */
public class LiveEvent {
    private final List<Observer> observers = new ArrayList<>();
    private Object value;
    /**
     * Tells "never set" from "set to null", so a null value is still replayed.
     */
    private boolean set;

    /**
     * owner is ignored: the observer stays registered whatever owner's lifecycle does.
     */
    public void observe(Object owner, Observer observer) {
        observe(observer);
    }

    public void observe(Observer observer) {
        observers.add(observer);
        if (set) {
            // A late observer gets the current value at once, before observe returns.
            observer.onChanged(value);
        }
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        value = newValue;
        set = true;
        // Walks a copy, so an observer may add observers while it is being told.
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onChanged(newValue);
        }
    }

    /** Sets the value on the main thread, after what is already queued there. */
    public void postValue(Object newValue) {
        // Values posted in turn are set in that order on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }

    public void post(Object newValue) {
        postValue(newValue);
    }
}
