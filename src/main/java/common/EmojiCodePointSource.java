package common;

/** Hands out a text's code points one at a time, then 0. */
public class EmojiCodePointSource {
    private final CharSequence text;
    private int index;

    public EmojiCodePointSource(CharSequence text) {
        this.text = text;
    }

    public int nextCodePoint() {
        if (index >= text.length()) {
            // 0 marks the end, so a text containing U+0000 looks finished early.
            return 0;
        }
        int codePoint = Character.codePointAt(text, index);
        // Advances by charCount, so a surrogate pair moves the index by 2.
        index += Character.charCount(codePoint);
        return codePoint;
    }
}
