/*
 * Checks under Robolectric three things about the wrapper: it returns the very future its
 * delegate's startWork gives, asking it for foreground info leaves an error-level log entry
 * carrying an IllegalStateException, and its onStopped reaches the delegate.
 */
package com.solbelor.workmanager;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.WorkerListener;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The wrapper hands on the delegate's work and logs the failure of its foreground info. */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest {
    @Test
    public void wrapperDelegatesAndLogsExceptions() {
        // This future is never completed because only its identity matters: assertSame fails if
        // the wrapper returns any other future object.
        ListenableFuture work = SettableFuture.create();
        // A one-element array is used because the anonymous subclass cannot assign a captured
        // local boolean, but it can set an array slot.
        boolean[] stopped = {false};
        ListenableWorker delegate = new ListenableWorker(RuntimeEnvironment.getApplication(), new WorkerParameters()) {
            @Override
            public ListenableFuture startWork() {
                return work;
            }

            @Override
            public void onStopped() {
                stopped[0] = true;
            }
        };
        FrequentWorkersAnomalyDetector$LogExceptionsWorker worker =
            new FrequentWorkersAnomalyDetector$LogExceptionsWorker(delegate, new WorkerListener() { }, new WorkerParameters());
        assertSame(work, worker.startWork());
        worker.getForegroundInfoAsync();
        // Passes if any captured entry matches, so log entries from other sources do not break the
        // check.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.type == android.util.Log.ERROR
            && l.msg.startsWith("FrequentWorkersAnomalyDetector/") && l.throwable instanceof IllegalStateException));
        worker.onStopped();
        assertTrue(stopped[0]);
    }
}
