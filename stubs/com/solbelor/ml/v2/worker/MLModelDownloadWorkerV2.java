// Stand-in for the ML model download worker (network downloads, WorkManager progress): runDownloadWork waits for the downloaded models and reports progress per model.
package com.solbelor.ml.v2.worker;

import app.lookup.LongCounterHolder;
import app.lookup.MLModelDownloadWorkerContinuation;
import app.lookup.MediaProgressReporter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class MLModelDownloadWorkerV2 {
    public final List<String> modelIds;
    public final Lazy progressCounter = LazyKt.lazy(LongCounterHolder::new);
    public final List<int[]> progress = new ArrayList<>();
    Continuation<Object> waiting;

    public MLModelDownloadWorkerV2(List<String> modelIds) {
        this.modelIds = modelIds;
    }

    /** The downloads finished: the bytes of each model that arrived. */
    public void onDownloaded(Map<String, byte[]> models) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(models);
    }

    /** Publishes progress: {@code done} of {@code total} models. */
    public void setProgress(int done, int total) {
        progress.add(new int[] {done, total});
    }

    /** Downloads the worker's models and returns the ids of those that arrived. */
    public Object runDownloadWork(Continuation cont) {
        MLModelDownloadWorkerContinuation f;
        if (cont instanceof MLModelDownloadWorkerContinuation && (((MLModelDownloadWorkerContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (MLModelDownloadWorkerContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new MLModelDownloadWorkerContinuation(this, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = this;
                f.stateObject1 = modelIds;
                f.label = 1;
                waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                List<String> ids = (List<String>) f.stateObject1;
                Map<String, byte[]> models = (Map<String, byte[]>) f.result;
                MediaProgressReporter reporter = new MediaProgressReporter(f.stateObject0);
                List<String> done = new ArrayList<>();
                for (String id : ids) {
                    if (models.get(id) != null) {
                        done.add(id);
                        reporter.invoke(done.size(), ids.size());
                    }
                }
                return done;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
