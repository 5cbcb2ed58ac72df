package common;

/** The state that each code point leads to; a negative value ends the emoji and holds its negated descriptor. */
public final class EmojiTrieTransitions {
    /**
     * Same length and index as EmojiTrieCodePoints; index 6 gives -2, ending with descriptor 2.
     */
    public static final long[] VALUES = {9L, 1L, 3L, 4L, 2L, 5L, -2L, -3L, -5L, -7L, -8L, -9L, 6L, 7L, 8L, -10L, -13L};

    private EmojiTrieTransitions() {
    }
}
