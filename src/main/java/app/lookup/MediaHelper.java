/*
 * Passes MediaCache2, AbProps and a FlagHelper to Assembled, in order.
 */
package app.lookup;

public class MediaHelper extends Assembled {
    public MediaHelper(MediaCache2 mediaCache2, AbProps abProps, FlagHelper flagHelper) {
        super(mediaCache2, abProps, flagHelper);
    }
}
