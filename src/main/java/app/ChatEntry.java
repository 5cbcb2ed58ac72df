/*
 * One row of the chat list, naming the chat's jid.
 */
package app;

public class ChatEntry {
    public ChatJid jid;
}
