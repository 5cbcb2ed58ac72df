package common;

/** Hears how a media upload for a payment flow ended. */
public class MediaCallback {
    public String handle;
    public String tag;
    public PayResponse failure;

    public void onReady(String handle, String tag) {
        this.handle = handle;
        this.tag = tag;
    }

    /**
     * The handle is not cleared, so a failure after a ready leaves both the handle and the failure
     * set.
     */
    public void onFailed(PayResponse failure, String tag) {
        this.failure = failure;
        this.tag = tag;
    }
}
