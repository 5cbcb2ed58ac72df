/*
 * Passes the video store and media repository to Assembled, in order.
 */
package app.lookup;

public class VideoThumbLoader extends Assembled {
    public VideoThumbLoader(VideoStore videoStore, MediaRepository mediaRepository) {
        super(videoStore, mediaRepository);
    }
}
