/*
 * Forwards its props and activity callbacks to MediaHolder, not Assembled.
 */
package app.lookup;

public class StickerManager extends MediaHolder {
    public StickerManager(AbProps abProps, ActivityCallbacks activityCallbacks) {
        super(abProps, activityCallbacks);
    }
}
