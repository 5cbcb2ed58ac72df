/*
 * Passes its MediaCache2 to Assembled and declares nothing more.
 */
package app.lookup;

public class MediaCacheReader extends Assembled {
    public MediaCacheReader(MediaCache2 mediaCache2) {
        super(mediaCache2);
    }
}
