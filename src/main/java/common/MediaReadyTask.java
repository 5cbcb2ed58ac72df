/*
 * Runnable that holds a handle and tag and passes them to MediaCallback.onReady when an executor
 * runs it.
 */
package common;

public class MediaReadyTask implements Runnable {
    private final MediaCallback callback;
    private final String handle;
    private final String tag;

    public MediaReadyTask(MediaCallback callback, String handle, String tag) {
        this.callback = callback;
        this.handle = handle;
        this.tag = tag;
    }

    @Override
    public void run() {
        callback.onReady(handle, tag);
    }
}
