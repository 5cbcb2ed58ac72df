/*
 * Holds a ContactPicker and a MediaFileStore fixed at construction; the no-argument constructor
 * leaves both fields null.
 */
package app.lookup;

public class MediaLoader extends MediaLoaderSource {
    public final ContactPicker contactPicker;
    public final MediaFileStore mediaFileStore;

    public MediaLoader() {
        this(null, null);
    }

    public MediaLoader(ContactPicker contactPicker, MediaFileStore mediaFileStore) {
        this.contactPicker = contactPicker;
        this.mediaFileStore = mediaFileStore;
    }
}
