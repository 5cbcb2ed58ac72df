/*
 * Forwards nine collaborators, from the chat source through the call store and usage tracker,
 * unchanged and in declared order to Assembled.
 */
package app.lookup;

public class CallNotifier extends Assembled {
    public CallNotifier(ChatSource chatSource, MediaCache2 mediaCache2, WaSharedPreferences waSharedPreferences, MediaRouter mediaRouter, CallTimer callTimer, CallHistoryStore callHistoryStore, AbProps abProps, CallStore callStore, UsageTracker usageTracker) {
        super(chatSource, mediaCache2, waSharedPreferences, mediaRouter, callTimer, callHistoryStore, abProps, callStore, usageTracker);
    }
}
