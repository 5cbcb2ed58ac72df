package X;

import android.app.Activity;

import java.util.concurrent.Executor;

/** An open chat screen's session: its activity, stores and the runner of its chat tasks. */
public class ChatSession {
    public Activity activity;
    public ChatDataSource dataSource;
    public Object stateTracker;
    public Object chatKey;
    public Runnable completion;
    public Object mediaTracker;
    public ChatSessionSettings settings;
    public Runnable task;
    /**
     * taskRunner decides which thread runs the chat tasks; it is null until set.
     */
    public Executor taskRunner;
}
