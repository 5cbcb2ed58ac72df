/*
 * Forwards AbProps, connection state, chat lookup and contact lookup to Assembled, unchanged.
 */
package app.lookup;

public class ChatRecents extends Assembled {
    public ChatRecents(AbProps abProps, ConnectionState connectionState, ChatLookup chatLookup, ContactLookup contactLookup) {
        super(abProps, connectionState, chatLookup, contactLookup);
    }
}
