/*
 * Passes its WorkerPool and LazyValue, in that order, straight to the Assembled constructor.
 */
package app.lookup;

public class BackgroundRunner extends Assembled {
    public BackgroundRunner(WorkerPool workerPool, LazyValue lazyValue) {
        super(workerPool, lazyValue);
    }
}
