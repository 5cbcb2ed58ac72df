/*
 * Forwards ConnectionState and MediaHolder to Assembled and defines nothing else.
 */
package app.lookup;

public class ChatHistoryLoader extends Assembled {
    public ChatHistoryLoader(ConnectionState connectionState, MediaHolder mediaHolder) {
        super(connectionState, mediaHolder);
    }
}
