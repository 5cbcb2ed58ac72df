/*
 * Empty type; ChatScreenA and ChatScreenB each take one tenth.
 */
package app.lookup;

public class ChatState {
}
