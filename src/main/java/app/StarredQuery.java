/*
 * Web query naming a message by chat, id and side, plus a chat and a kind.
 */
package app;

public class StarredQuery extends WebQueryItem {
    public ChatJid keyChat;
    public String messageId;
    public boolean fromMe;
    public ChatJid chat;
    public String kind;
}
