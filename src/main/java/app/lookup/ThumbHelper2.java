/*
 * Forwards shared preferences and a draft cache to Assembled unchanged.
 */
package app.lookup;

public class ThumbHelper2 extends Assembled {
    public ThumbHelper2(WaSharedPreferences waSharedPreferences, DraftCache draftCache) {
        super(waSharedPreferences, draftCache);
    }
}
