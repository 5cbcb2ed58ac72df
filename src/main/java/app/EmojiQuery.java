/*
 * An emoji query holding an untyped list of emojis.
 */
package app;

import java.util.List;

public class EmojiQuery {
    public List emojis;
}
