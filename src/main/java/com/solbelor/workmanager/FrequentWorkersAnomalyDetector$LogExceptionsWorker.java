/*
 * Wraps another ListenableWorker so that starting work, foreground-info requests and stop signals
 * pass straight through to it. The futures it returns go back to the caller unchanged, after being
 * passed to FutureUtils.check or given a LogExceptionsCallback listener.
 */
package com.solbelor.workmanager;

import X.Checks;
import X.FutureUtils;
import X.LogExceptionsCallback;
import X.WorkerListener;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A {@link ListenableWorker} that delegates to another worker and attaches a
 * {@link LogExceptionsCallback} to the future returned when getting foreground info.
 */
public final class FrequentWorkersAnomalyDetector$LogExceptionsWorker extends ListenableWorker {
  public final ListenableWorker delegate;
  public final WorkerListener listener;

  public FrequentWorkersAnomalyDetector$LogExceptionsWorker(ListenableWorker delegate,
                                                            WorkerListener listener,
                                                            WorkerParameters params) {
    // The wrapper runs with the delegate's context but with the parameters passed in here.
    super(delegate.context, params);
    Checks.checkNotNull(delegate, listener, params);
    this.delegate = delegate;
    this.listener = listener;
  }

  @Override
  public ListenableFuture startWork() {
    final ListenableFuture result = delegate.startWork();
    FutureUtils.check(result);
    return result;
  }

  @Override
  public ListenableFuture getForegroundInfoAsync() {
    final ListenableFuture future = delegate.getForegroundInfoAsync();
    // Runnable::run runs the callback on whichever thread completes the future, or at once if the
    // future is already done.
    future.addListener(new LogExceptionsCallback(future, 0, this),
                       Runnable::run);
    return future;
  }

  @Override
  public void onStopped() {
    // Only the delegate receives the stop signal; the wrapper keeps no work state of its own.
    delegate.onStopped();
  }
}
