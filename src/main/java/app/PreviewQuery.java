/*
 * Asks for a chat's preview photo by chat jid and photo id.
 */
package app;

public class PreviewQuery {
    public ChatJid jid;
    public String photoId;
}
