/*
 * Only a constructor, which passes six dependencies to Assembled in this order, with
 * ConversationSource first and LocaleMetadata last.
 */
package app.lookup;

public class SearchSession extends Assembled {
    public SearchSession(ConversationSource conversationSource, WaSharedPreferences waSharedPreferences, DrawState drawState, SearchFilter searchFilter, AbProps abProps, LocaleMetadata localeMetadata) {
        super(conversationSource, waSharedPreferences, drawState, searchFilter, abProps, localeMetadata);
    }
}
