/*
 * Looks up emoji by code point through EmojiDescriptor and checks the descriptor of the longest
 * matching sequence. When trailing text follows a match, the flag decides the result: false
 * returns the longest complete prefix and true returns -1. Text that starts no emoji, or ends
 * inside a joined sequence, gives -1 either way.
 */
package com.solbelor.emoji;

import static org.junit.Assert.assertEquals;

import common.EmojiCodePointSource;

import org.junit.Test;

/** The emoji trie lookup. */
public class EmojiDescriptorTest {
    /**
     * Wraps the text as a code point source and passes canReturnNone straight through.
     */
    private static long get(String text, boolean canReturnNone) {
        return EmojiDescriptor.lookupDescriptor(new EmojiCodePointSource(text), canReturnNone);
    }

    @Test
    public void descriptorOfTheLongestEmoji() {
        assertEquals(2, EmojiDescriptor.getDescriptor(new EmojiCodePointSource("\uD83D\uDE00")));
        assertEquals(4, get("\u2764", false));
        assertEquals(5, get("\u2764\uFE0F", false));
        // The joined sequence has its own descriptor, 10, rather than that of its first code
        // point, 11.
        assertEquals(10, get("\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67", false));
        assertEquals(11, get("\uD83D\uDC68", false));
    }

    @Test
    public void misses_giveTheLongestPrefixOrNoneWhenAsked() {
        assertEquals(4, get("\u2764A", false));
        assertEquals(-1, get("\u2764A", true));
        assertEquals(2, get("\uD83D\uDE00\uD83D\uDE00", false));
        assertEquals(-1, get("\uD83D\uDE00\uD83D\uDE00", true));
        assertEquals(-1, get("\uD83D\uDC68\u200D", false));
        assertEquals(-1, get("x", false));
    }
}
