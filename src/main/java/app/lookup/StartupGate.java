package app.lookup;

import android.os.ConditionVariable;

/** Opens once the app has started. */
public class StartupGate {
    /**
     * A new ConditionVariable starts closed. block() waits until open(), and it stays open until
     * close() is called.
     */
    public static final ConditionVariable condition = new ConditionVariable();
}
