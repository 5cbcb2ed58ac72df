/*
 * Can be built empty, through Assembled's no-argument constructor, or from four collaborators
 * passed on to it.
 */
package app.lookup;

public class ThemeHelper extends Assembled {
    public ThemeHelper() {
    }

    public ThemeHelper(CryptoProvider cryptoProvider, ChatSource chatSource, PresenceTracker presenceTracker, LocaleHelper localeHelper) {
        super(cryptoProvider, chatSource, presenceTracker, localeHelper);
    }
}
