/*
 * Forwards a cloud session and cloud callback, in order, to Assembled.
 */
package app.lookup;

public class CloudHelper extends Assembled {
    public CloudHelper(CloudSession cloudSession, CloudCallback cloudCallback) {
        super(cloudSession, cloudCallback);
    }
}
