/*
 * Offers two constructors, each forwarding its arguments unchanged and in order to Assembled.
 */
package app.lookup;

public class CallSettings extends Assembled {
    /**
     * The ten ButtonHandler parameters share one raw type, so their position is all that tells
     * them apart, and a swapped pair still compiles.
     */
    public CallSettings(WallpaperSession wallpaperSession, AbProps abProps, ButtonHandler buttonHandler, ButtonHandler buttonHandler2, ButtonHandler buttonHandler3, ButtonHandler buttonHandler4, ButtonHandler buttonHandler5, ButtonHandler buttonHandler6, ButtonHandler buttonHandler7, ButtonHandler buttonHandler8, ButtonHandler buttonHandler9, ButtonHandler buttonHandler10) {
        super(wallpaperSession, abProps, buttonHandler, buttonHandler2, buttonHandler3, buttonHandler4, buttonHandler5, buttonHandler6, buttonHandler7, buttonHandler8, buttonHandler9, buttonHandler10);
    }

    public CallSettings(AbProps abProps, ProfileCache profileCache, HeaderUsage headerUsage) {
        super(abProps, profileCache, headerUsage);
    }
}
