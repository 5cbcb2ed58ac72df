package app.lookup;

/** How an emoji text entry behaves. */
public class EmojiEditTextOptions {
    /**
     * This one instance is shared, and with no fields every instance behaves alike anyway.
     */
    public static final EmojiEditTextOptions DEFAULT = new EmojiEditTextOptions();
}
