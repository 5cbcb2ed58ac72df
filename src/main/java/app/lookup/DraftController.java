/*
 * Collects the conversation source, draft repository, payment account, recording controller,
 * broadcast service, flag helper and draft store, and passes all seven to Assembled in the order
 * declared.
 */
package app.lookup;

public class DraftController extends Assembled {
    public DraftController(ConversationSource conversationSource, DraftRepository draftRepository, PaymentAccount paymentAccount, RecordingController recordingController, BroadcastService broadcastService, FlagHelper flagHelper, DraftStore draftStore) {
        super(conversationSource, draftRepository, paymentAccount, recordingController, broadcastService, flagHelper, draftStore);
    }
}
