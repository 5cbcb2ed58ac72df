/*
 * Passes a DrawState, AbProps and MediaLinks to Assembled, in that order.
 */
package app.lookup;

public class MediaGallery extends Assembled {
    public MediaGallery(DrawState drawState, AbProps abProps, MediaLinks mediaLinks) {
        super(drawState, abProps, mediaLinks);
    }
}
