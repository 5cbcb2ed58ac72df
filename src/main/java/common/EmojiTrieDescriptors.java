package common;

/** The descriptor of the emoji that ends at each state; -1 where none does. */
public final class EmojiTrieDescriptors {
    /**
     * One entry per state, ten in all, like the range tables.
     */
    public static final long[] VALUES = {-1L, 4L, 6L, -1L, -1L, 11L, -1L, -1L, -1L, 12L};

    private EmojiTrieDescriptors() {
    }
}
