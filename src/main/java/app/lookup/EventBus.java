package app.lookup;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/**
 * Holds the latest value and tells its observers of each new one, like LiveData: setValue on the
 * main thread, postValue from any thread (delivered later on the main thread).
 */
public class EventBus {
    private final ArrayList<Observer> observers = new ArrayList<>();
    private Object value;
    private boolean hasValue;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        hasValue = true;
        for (Observer observer : new ArrayList<>(observers)) observer.onChanged(value);
    }

    public void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    /** A new observer gets the current value at once, if there is one. */
    public void observe(LifecycleOwner owner, Observer observer) {
        observers.add(observer);
        if (hasValue) observer.onChanged(value);
    }
}
