/*
 * Keeps a list of items, and reloadItems replaces the whole list with whatever itemSource
 * supplies. itemSource must be set before the first reload. An observer is registered with the
 * message store in onCreate and unregistered in onDestroy, so the two calls pair over the
 * activity's lifetime. The handler is bound to the main looper, so anything posted to it runs on
 * the main thread.
 */
package com.solbelor.storage;

import com.solbelor.data.KindedMessageObserver;
import app.lookup.MessageStore;
import android.os.Looper;
import android.os.Handler;
import android.os.Bundle;
import java.util.List;
import java.util.function.Supplier;

import X.LocaleActivity;

/** The media of one chat in storage usage. */
public class StorageUsageGalleryActivity extends LocaleActivity {
    public Supplier<List<?>> itemSource;
    public List<?> items;

    public void reloadItems() {
        items = itemSource.get();
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    /** A reload waiting to run. */
    public Runnable pendingRunnable;
    /** Runs when the store's messages change. */
    public Runnable changeCallback = this::reloadItems;
    private MessageStore messageStore;
    private final KindedMessageObserver observer = new KindedMessageObserver(this, 12);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageStore = MessageStore.get();
        messageStore.register(observer);
    }

    @Override
    protected void onDestroy() {
        messageStore.unregister(observer);
        super.onDestroy();
    }
}
