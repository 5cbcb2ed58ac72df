/*
 * Forwards preferences, ImageLoader, ReturnRouter and UsageTracker to Assembled's constructor in
 * that order.
 */
package app.lookup;

public class ImageSession extends Assembled {
    public ImageSession(WaSharedPreferences waSharedPreferences, ImageLoader imageLoader, ReturnRouter returnRouter, UsageTracker usageTracker) {
        super(waSharedPreferences, imageLoader, returnRouter, usageTracker);
    }
}
