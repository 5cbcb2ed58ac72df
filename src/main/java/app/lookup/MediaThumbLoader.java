/*
 * Hands its single MediaRepository dependency to Assembled and adds nothing.
 */
package app.lookup;

public class MediaThumbLoader extends Assembled {
    public MediaThumbLoader(MediaRepository mediaRepository) {
        super(mediaRepository);
    }
}
