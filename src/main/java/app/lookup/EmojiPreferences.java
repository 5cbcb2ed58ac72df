/*
 * Wraps shared preferences only, handing them straight to Assembled.
 */
package app.lookup;

public class EmojiPreferences extends Assembled {
    public EmojiPreferences(WaSharedPreferences waSharedPreferences) {
        super(waSharedPreferences);
    }
}
