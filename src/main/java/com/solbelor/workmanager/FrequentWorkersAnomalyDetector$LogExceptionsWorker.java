package com.solbelor.workmanager;

import X.BaseWorker;
import X.Checks;
import X.FutureUtils;
import X.LogExceptionsCallback;
import X.ResultFuture;
import X.WorkerListener;

import androidx.work.WorkerParameters;

/**
 * A {@link BaseWorker} that delegates to another worker and attaches a
 * {@link LogExceptionsCallback} to the future returned when getting foreground info.
 */
public final class FrequentWorkersAnomalyDetector$LogExceptionsWorker extends BaseWorker {
  public final BaseWorker delegate;
  public final WorkerListener listener;

  public FrequentWorkersAnomalyDetector$LogExceptionsWorker(BaseWorker delegate,
                                                            WorkerListener listener,
                                                            WorkerParameters params) {
    super(delegate.context, params);
    Checks.checkNotNull(delegate, listener, params);
    this.delegate = delegate;
    this.listener = listener;
  }

  @Override
  public ResultFuture startWork() {
    // The delegate's future is returned as is after the check; this wrapper adds no work of its
    // own to the result.
    final ResultFuture result = delegate.startWork();
    FutureUtils.check(result);
    return result;
  }

  @Override
  public ResultFuture getForegroundInfoAsync() {
    final ResultFuture future = delegate.getForegroundInfoAsync();
    // Runnable::run runs the callback on whichever thread completes the future, so logging adds no
    // executor hop. The same future is returned, so callers see the delegate's result unchanged.
    future.addListener(new LogExceptionsCallback(future, 0, this),
                       Runnable::run);
    return future;
  }

  @Override
  public void onStopped() {
    // Stopping is forwarded so the delegate learns of cancellation.
    delegate.onStopped();
  }
}
