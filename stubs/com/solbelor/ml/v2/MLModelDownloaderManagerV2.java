// Stand-in for the ML model downloader (network downloads): downloadModels waits for the requested models' bytes and keeps those that arrived.
package com.solbelor.ml.v2;

import app.lookup.MLModelDownloaderContinuation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class MLModelDownloaderManagerV2 {
    public final Map<String, byte[]> models = new HashMap<>();
    Continuation<Object> waiting;

    public void onDownloaded(Map<String, byte[]> downloaded) {
        Continuation<Object> c = waiting;
        waiting = null;
        c.resumeWith(downloaded);
    }

    /** Downloads {@code modelIds} and returns the ids of those that arrived. */
    public static Object downloadModels(MLModelDownloaderManagerV2 manager, Object modelIds, Object listener, Continuation cont) {
        MLModelDownloaderContinuation f;
        if (cont instanceof MLModelDownloaderContinuation && (((MLModelDownloaderContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            f = (MLModelDownloaderContinuation) cont;
            f.label -= Integer.MIN_VALUE;
        } else {
            f = new MLModelDownloaderContinuation(manager, cont);
        }
        switch (f.label) {
            case 0:
                f.stateObject0 = manager;
                f.stateObject1 = modelIds;
                f.label = 1;
                // This stub downloads nothing and ignores the listener argument; the call only
                // waits until onDownloaded hands over a map of ids to bytes.
                manager.waiting = f;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(f.result);
                Map<String, byte[]> downloaded = (Map<String, byte[]>) f.result;
                List<String> done = new ArrayList<>();
                for (Object id : (List<?>) f.stateObject1) {
                    byte[] bytes = downloaded.get(id);
                    if (bytes != null) {
                        ((MLModelDownloaderManagerV2) f.stateObject0).models.put((String) id, bytes);
                        done.add((String) id);
                    }
                }
                return done;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
