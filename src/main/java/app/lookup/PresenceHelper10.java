/*
 * Forwards chat source, PresenceTracker and locale helper, in order, to Assembled.
 */
package app.lookup;

public class PresenceHelper10 extends Assembled {
    public PresenceHelper10(ChatSource chatSource, PresenceTracker presenceTracker, LocaleHelper localeHelper) {
        super(chatSource, presenceTracker, localeHelper);
    }
}
