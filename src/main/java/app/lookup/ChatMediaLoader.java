/*
 * Declares no members; ChatController, ChatDraft and ChatMediaHelper each take one.
 */
package app.lookup;

public class ChatMediaLoader {
}
