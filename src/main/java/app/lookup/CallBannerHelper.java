/*
 * Forwards the conversation source, media file store and AB props, in order, to Assembled.
 */
package app.lookup;

public class CallBannerHelper extends Assembled {
    public CallBannerHelper(ConversationSource conversationSource, MediaFileStore mediaFileStore, AbProps abProps) {
        super(conversationSource, mediaFileStore, abProps);
    }
}
