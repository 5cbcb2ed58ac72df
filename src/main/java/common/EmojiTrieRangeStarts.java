package common;

/** Where each state's code points start in EmojiTrieCodePoints. */
public final class EmojiTrieRangeStarts {
    /**
     * Each start equals the previous state's end, so the ranges never overlap.
     */
    public static final short[] VALUES = {0, 8, 9, 10, 11, 12, 13, 14, 15, 16};

    private EmojiTrieRangeStarts() {
    }
}
