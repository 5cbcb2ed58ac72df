/*
 * Declares no members; only the implicit constructor is available.
 */
package app.lookup;

public class ChatSessionState {
}
