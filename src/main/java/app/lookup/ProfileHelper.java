/*
 * Two constructors, one with chat source and locale helper, the other with five media and storage
 * collaborators, each forwarded to Assembled.
 */
package app.lookup;

public class ProfileHelper extends Assembled {
    public ProfileHelper(ChatSource chatSource, LocaleHelper localeHelper) {
        super(chatSource, localeHelper);
    }

    public ProfileHelper(ChatSource chatSource, MessageStore messageStore, MediaPicker mediaPicker, ImageCache imageCache, CloudHelper cloudHelper) {
        super(chatSource, messageStore, mediaPicker, imageCache, cloudHelper);
    }
}
