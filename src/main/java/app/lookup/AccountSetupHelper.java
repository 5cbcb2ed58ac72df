/*
 * Its one constructor passes fifteen collaborators, from authStore to draftStore, to Assembled.
 */
package app.lookup;

public class AccountSetupHelper extends Assembled {
    /**
     * The argument order here has to match the order Assembled receives; swapping two of the same
     * type would go unnoticed by the compiler.
     */
    public AccountSetupHelper(AuthStore authStore, ConversationSource conversationSource, TextFormatter textFormatter, ContactStateHolder contactStateHolder, SessionStateHolder sessionStateHolder, WallpaperSession wallpaperSession, MessageStore messageStore, DrawState drawState, StatusStore statusStore, ConfigReader configReader, FeatureDirectory featureDirectory, AbProps abProps, ChatConfig chatConfig, InteractiveLinks interactiveLinks, DraftStore draftStore) {
        super(authStore, conversationSource, textFormatter, contactStateHolder, sessionStateHolder, wallpaperSession, messageStore, drawState, statusStore, configReader, featureDirectory, abProps, chatConfig, interactiveLinks, draftStore);
    }
}
