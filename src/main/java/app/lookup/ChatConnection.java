/*
 * Hands its single ConnectionState dependency to Assembled and defines nothing more.
 */
package app.lookup;

public class ChatConnection extends Assembled {
    public ChatConnection(ConnectionState connectionState) {
        super(connectionState);
    }
}
