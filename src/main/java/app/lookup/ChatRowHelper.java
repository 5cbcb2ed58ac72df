/*
 * Takes eight collaborators, from conversation source through reaction store, and forwards all of
 * them unchanged and in order to Assembled.
 */
package app.lookup;

public class ChatRowHelper extends Assembled {
    public ChatRowHelper(ConversationSource conversationSource, ContactStore2 contactStore2, WallpaperSession wallpaperSession, AttachmentStore attachmentStore, LabelStore labelStore, DownloadQueue downloadQueue, AbProps abProps, ReactionStore reactionStore) {
        super(conversationSource, contactStore2, wallpaperSession, attachmentStore, labelStore, downloadQueue, abProps, reactionStore);
    }
}
