/*
 * An enum of four suggestion sources that tags where each SuggestionResult came from.
 */
package X;

public enum SuggestionSource {
    LGC, ADHOC, GROUP_CHATS, STARRED_CONTACTS
}
