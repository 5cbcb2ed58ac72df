/*
 * Walks a code-point trie packed into parallel static arrays, binary-searching each state's slice
 * of code points to find the next transition. The walk ends when the source yields 0, when a code
 * point has no edge, or when a transition is negative and so carries a terminal descriptor.
 */
package com.solbelor.emoji;

import common.EmojiCodePointSource;
import common.EmojiTrieCodePoints;
import common.EmojiTrieDescriptors;
import common.EmojiTrieRangeEnds;
import common.EmojiTrieRangeStarts;
import common.EmojiTrieTransitions;

import java.util.Arrays;

public class EmojiDescriptor {

    public static long lookupDescriptor(EmojiCodePointSource emojiBuf, boolean canReturnNone) {
        long state = 0L;
        int stateIndex;

        for (;;) {
            int codePoint = emojiBuf.nextCodePoint();
            if (codePoint == 0) {
                return EmojiTrieDescriptors.VALUES[(int) state];
            }

            int[] codePoints = EmojiTrieCodePoints.VALUES;
            stateIndex = (int) state;
            short stateOffset = EmojiTrieRangeStarts.VALUES[stateIndex];
            int stateEnd = EmojiTrieRangeEnds.VALUES[stateIndex];

            // Arrays.binarySearch needs the slice [stateOffset, stateEnd) sorted ascending, and a
            // negative result means this state has no edge for the code point.
            int idx = Arrays.binarySearch(codePoints, stateOffset, stateEnd, codePoint);
            if (idx < 0) {
                break;
            }
            state = EmojiTrieTransitions.VALUES[idx];
            if (state < 0L) {
                // a negative transition holds the negated descriptor; -1 means no descriptor
                if (canReturnNone) {
                    // With canReturnNone the input must end right after the terminal edge: a
                    // transition of -5 followed by 0 returns 5, and any further code point returns
                    // -1.
                    return emojiBuf.nextCodePoint() == 0 && state != -1L ? -state : -1L;
                }
                return state != -1L ? -state : -1L;
            }
        }

        return !canReturnNone ? EmojiTrieDescriptors.VALUES[stateIndex] : -1L;
    }

    public static long getDescriptor(EmojiCodePointSource emojiBuf) {
        return lookupDescriptor(emojiBuf, false);
    }

}
