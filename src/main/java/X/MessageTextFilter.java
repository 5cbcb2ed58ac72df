/*
 * Splits a search query into non-empty, lower-case words, using the formatter's locale for the
 * case change.
 */
package X;

import java.util.ArrayList;
import java.util.List;

public final class MessageTextFilter {
    private MessageTextFilter() {
    }

    /** The query's words, in lower case by the locale. */
    public static List<String> tokenize(LocaleFormatter localeInfo, String query) {
        List<String> terms = new ArrayList<>();
        for (String term : query.toLowerCase(localeInfo.getLocale()).split("\\s+")) {
            // A leading space makes split yield an empty first element; for example " hi there"
            // gives "", "hi", "there", and this check drops the "".
            if (!term.isEmpty()) {
                terms.add(term);
            }
        }
        return terms;
    }
}
