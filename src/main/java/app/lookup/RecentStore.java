/*
 * Passes a presence registry, chat source and locale helper, in order, to Assembled.
 */
package app.lookup;

public class RecentStore extends Assembled {
    public RecentStore(PresenceRegistry presenceRegistry, ChatSource chatSource, LocaleHelper localeHelper) {
        super(presenceRegistry, chatSource, localeHelper);
    }
}
