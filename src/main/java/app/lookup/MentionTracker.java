/*
 * Passes its chat source, presence tracker and locale helper to Assembled.
 */
package app.lookup;

public class MentionTracker extends Assembled {
    public MentionTracker(ChatSource chatSource, PresenceTracker presenceTracker, LocaleHelper localeHelper) {
        super(chatSource, presenceTracker, localeHelper);
    }
}
