/*
 * Only a constructor, which passes fourteen dependencies to Assembled in declaration order.
 */
package app.lookup;

import com.solbelor.emoji.search.EmojiSearchProvider;

public class SearchScreen extends Assembled {
    /**
     * super receives the arguments exactly as given and in this order, with no null checks made
     * here, so reordering them changes which position each dependency lands in.
     */
    public SearchScreen(ChatLogger chatLogger, CallStateHolder callStateHolder, SessionStateHolder sessionStateHolder, LocaleHelper localeHelper, WaSharedPreferences waSharedPreferences, DrawState drawState, SearchCache searchCache, EmojiDataSource emojiDataSource, FlagSource flagSource, EmojiRepository emojiRepository, EmojiSearchProvider emojiSearchProvider, AbProps abProps, ApiClient apiClient, TaskRunner taskRunner) {
        super(chatLogger, callStateHolder, sessionStateHolder, localeHelper, waSharedPreferences, drawState, searchCache, emojiDataSource, flagSource, emojiRepository, emojiSearchProvider, abProps, apiClient, taskRunner);
    }
}
