/*
 * Forwards a group cache and connection state, in order, to Assembled.
 */
package app.lookup;

public class ChatQueue extends Assembled {
    public ChatQueue(GroupCache groupCache, ConnectionState connectionState) {
        super(groupCache, connectionState);
    }
}
