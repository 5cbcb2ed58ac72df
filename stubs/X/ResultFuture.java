// Stand-in for the ListenableFuture that androidx.work's workers hand back (obfuscated name), on the JDK's CompletableFuture.
package X;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ResultFuture extends CompletableFuture<Object> {
    /** Runs the listener on the executor once the future is done (at once when it already is). */
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
