/*
 * Passes a LocaleHelper, MessageStore and SharedPrefs to LocalizedMessageFormatter, in that order.
 */
package app.lookup;

public class LocaleProvider extends LocalizedMessageFormatter {
    public LocaleProvider(LocaleHelper localeHelper, MessageStore messageStore, SharedPrefs sharedPrefs) {
        super(localeHelper, messageStore, sharedPrefs);
    }
}
