package X;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** A value that observers follow: each setValue hands the value to every observer. */
public class LiveEvent {
    private final List<Observer> observers = new ArrayList<>();
    private Object value;

    public void observe(Observer observer) {
        observers.add(observer);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object obj) {
        value = obj;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onChanged(obj);
        }
    }

    /** Sets the value on the main thread. */
    public void post(Object obj) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(obj));
    }

    public void postValue(Object obj) {
        post(obj);
    }
}
