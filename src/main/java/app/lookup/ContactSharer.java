/*
 * Passes nine collaborators, among them a VoIP presenter, call and session state holders, a status
 * playback helper and a group session, to Assembled in declared order.
 */
package app.lookup;

public class ContactSharer extends Assembled {
    public ContactSharer(ConversationSource conversationSource, VoipPresenter voipPresenter, CallStateHolder callStateHolder, SessionStateHolder sessionStateHolder, StatusPlaybackHelper statusPlaybackHelper, GroupSession groupSession, LocaleHelper localeHelper, MessageStore messageStore, ConfigStore configStore) {
        super(conversationSource, voipPresenter, callStateHolder, sessionStateHolder, statusPlaybackHelper, groupSession, localeHelper, messageStore, configStore);
    }
}
