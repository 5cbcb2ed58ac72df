/*
 * A view model that holds the chat key and the chat cache it was built with, both final.
 */
package X;

public class ChatKeyViewModel extends BaseViewModel {
    public final ChatKey chatKey;
    public final ChatCache chatCache;

    public ChatKeyViewModel(ChatKey chatKey, ChatCache chatCache) {
        this.chatKey = chatKey;
        this.chatCache = chatCache;
    }
}
