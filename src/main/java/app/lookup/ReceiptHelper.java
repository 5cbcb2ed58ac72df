/*
 * Offers two constructors, one taking a media file store, props and a session router, the other an
 * auth store and usage tracker; each forwards its arguments to Assembled.
 */
package app.lookup;

public class ReceiptHelper extends Assembled {
    public ReceiptHelper(MediaFileStore mediaFileStore, AbProps abProps, SessionRouter sessionRouter) {
        super(mediaFileStore, abProps, sessionRouter);
    }

    public ReceiptHelper(AuthStore authStore, UsageTracker usageTracker) {
        super(authStore, usageTracker);
    }
}
