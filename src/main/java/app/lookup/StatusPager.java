/*
 * Forwards a ChatState and then a DraftStore to Assembled's constructor.
 */
package app.lookup;

public class StatusPager extends Assembled {
    public StatusPager(ChatState chatState, DraftStore draftStore) {
        super(chatState, draftStore);
    }
}
