/*
 * Only a constructor, which passes ConversationSource, ConnectionState, FlagHelper,
 * ExperimentFlags and EncryptionKeys to Assembled in that order.
 */
package app.lookup;

public class SessionRouter extends Assembled {
    public SessionRouter(ConversationSource conversationSource, ConnectionState connectionState, FlagHelper flagHelper, ExperimentFlags experimentFlags, EncryptionKeys encryptionKeys) {
        super(conversationSource, connectionState, flagHelper, experimentFlags, encryptionKeys);
    }
}
