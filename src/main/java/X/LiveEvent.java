/*
 * Keeps a list of observers and the last value. observe replays that value at once if one was ever
 * set, and setValue delivers each new value to every observer on the calling thread. Observers
 * tied to an Activity are dropped when that activity is destroyed; others are never removed, since
 * the class offers no other way to remove one.
 */
package X;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** An observable value: observers get each value set, and the current one when they start observing. */
public class LiveEvent {
    private final List<Observer> observers = new ArrayList<>();
    private Object value;
    /**
     * Tells a value that was set to null apart from no value yet, so a null that was set is still
     * replayed to new observers.
     */
    private boolean set;

    public void observe(Object owner, Observer observer) {
        if (owner instanceof Activity) {
            removeOnDestroy((Activity) owner, observer);
        }
        observe(observer);
    }

    /**
     * Registers app-wide lifecycle callbacks that remove the observer and unregister themselves
     * when this owner is destroyed; other activities being destroyed are ignored.
     */
    private void removeOnDestroy(final Activity owner, final Observer observer) {
        final Application app = owner.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) {
                if (activity == owner) {
                    observers.remove(observer);
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    public void observe(Observer observer) {
        observers.add(observer);
        if (set) {
            observer.onChanged(value);
        }
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        value = newValue;
        set = true;
        // Loops over a copy, so an observer may add or remove observers during its callback
        // without a ConcurrentModificationException; an observer added mid-loop gets the value
        // from observe instead.
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onChanged(newValue);
        }
    }

    /** Sets the value on the main thread, after what is already queued there. */
    public void postValue(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }

    public void post(Object newValue) {
        postValue(newValue);
    }
}
