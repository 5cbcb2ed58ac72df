package common;

/** Where each state's code points end in EmojiTrieCodePoints. */
public final class EmojiTrieRangeEnds {
    /**
     * Exclusive ends: state 0 covers indices 0 to 7, eight code points.
     */
    public static final int[] VALUES = {8, 9, 10, 11, 12, 13, 14, 15, 16, 17};

    private EmojiTrieRangeEnds() {
    }
}
