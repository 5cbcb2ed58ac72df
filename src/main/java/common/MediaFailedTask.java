/*
 * Runnable that holds a response and tag from construction and passes them to
 * MediaCallback.onFailed when an executor runs it, so the failure is reported on that executor's
 * thread.
 */
package common;

public class MediaFailedTask implements Runnable {
    private final MediaCallback callback;
    private final PayResponse response;
    private final String tag;

    public MediaFailedTask(MediaCallback callback, PayResponse response, String tag) {
        this.callback = callback;
        this.response = response;
        this.tag = tag;
    }

    @Override
    public void run() {
        callback.onFailed(response, tag);
    }
}
