/*
 * Passes a ChatSource, PresenceTracker and LocaleHelper to Assembled, in that order.
 */
package app.lookup;

public class LinkPreviewHelper extends Assembled {
    public LinkPreviewHelper(ChatSource chatSource, PresenceTracker presenceTracker, LocaleHelper localeHelper) {
        super(chatSource, presenceTracker, localeHelper);
    }
}
