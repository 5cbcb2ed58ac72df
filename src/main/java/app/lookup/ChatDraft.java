/*
 * Passes six collaborators, VideoStore through MediaCopy, in order to Assembled; ChatController
 * and ChatMediaHelper also take a ChatMediaLoader.
 */
package app.lookup;

public class ChatDraft extends Assembled {
    public ChatDraft(VideoStore videoStore, ChatPreview chatPreview, DraftCache draftCache, AbProps abProps, ChatMediaLoader chatMediaLoader, MediaCopy mediaCopy) {
        super(videoStore, chatPreview, draftCache, abProps, chatMediaLoader, mediaCopy);
    }
}
