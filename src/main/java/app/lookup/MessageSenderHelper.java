/*
 * Forwards ten dependencies to Assembled. It implements CallSessionBridge without declaring any
 * methods, so Assembled or the interface's defaults must supply whatever that interface requires.
 */
package app.lookup;

public class MessageSenderHelper extends Assembled implements CallSessionBridge {
    public MessageSenderHelper(ChatSource chatSource, PresenceTracker presenceTracker, AudioHelper audioHelper, MediaPolicy mediaPolicy, BackoffPolicy backoffPolicy, RetryPolicy retryPolicy, LocaleHelper localeHelper, AbProps abProps, DeviceInfo deviceInfo, EventSource eventSource) {
        super(chatSource, presenceTracker, audioHelper, mediaPolicy, backoffPolicy, retryPolicy, localeHelper, abProps, deviceInfo, eventSource);
    }
}
