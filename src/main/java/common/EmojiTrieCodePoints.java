package common;

/** The emoji trie (emoji: 😀 😂 ❤ ❤️ 👍 👍🏽 🇧🇷 🇵🇹 👨‍👩‍👧 👨 ☺ ☺️; descriptor = position in that list + 2): each state's code points, sorted, from RangeStarts to RangeEnds. */
public final class EmojiTrieCodePoints {
    /**
     * Each state's slice stays sorted; for example state 1 covers index 8 only (start 8, end 9).
     */
    public static final int[] VALUES = {9786, 10084, 127463, 127477, 128077, 128104, 128512, 128514, 65039, 127997, 127479, 127481, 8205, 128105, 8205, 128103, 65039};

    private EmojiTrieCodePoints() {
    }
}
