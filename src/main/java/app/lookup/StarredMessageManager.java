/*
 * Only a constructor, which passes ChatSource, ConversationSource, StarService, FlagHelper and
 * FlagStore to Assembled in that order.
 */
package app.lookup;

public class StarredMessageManager extends Assembled {
    public StarredMessageManager(ChatSource chatSource, ConversationSource conversationSource, StarService starService, FlagHelper flagHelper, FlagStore flagStore) {
        super(chatSource, conversationSource, starService, flagHelper, flagStore);
    }
}
