/*
 * Converts recent emojis between arrays of code points and their string form, and saves a list of
 * emoji entries to shared preferences as a single text value.
 */
package app;

import android.content.SharedPreferences;

import java.util.List;

/** Writes recent emojis as their text, kept as "emoji=weight" lines in preferences. */
public class EmojiCodec {
    public final SharedPreferences prefs;

    public EmojiCodec(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String toKey(Object emoji) {
        int[] codePoints = (int[]) emoji;
        // Builds the string from every code point, so an array of two code points gives those two
        // characters, with surrogate pairs where needed.
        return new String(codePoints, 0, codePoints.length);
    }

    public Object fromKey(String key) {
        // The inverse of toKey, so a round trip gives back an array with the same code points.
        return key.codePoints().toArray();
    }

    public EmojiEntry createEntry(Object emoji, float weight) {
        return new EmojiEntry((int[]) emoji, weight);
    }

    public void save(List entries) {
        StringBuilder text = new StringBuilder();
        for (Object o : entries) {
            EmojiEntry e = (EmojiEntry) o;
            // Each entry becomes one line, such as the emoji's text, '=', then 2.5 for weight 2.5;
            // apply writes in the background.
            text.append(toKey(e.getEmoji())).append('=').append(e.getWeight()).append('\n');
        }
        prefs.edit().putString("recent_emoji", text.toString()).apply();
    }
}
