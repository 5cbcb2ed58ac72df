/*
 * Passes a MediaApi and a ChatMediaLoader to Assembled, in that order.
 */
package app.lookup;

public class MediaPrefetcher extends Assembled {
    public MediaPrefetcher(MediaApi mediaApi, ChatMediaLoader chatMediaLoader) {
        super(mediaApi, chatMediaLoader);
    }
}
