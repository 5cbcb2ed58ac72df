/*
 * Forwards a chat navigator and socket source, in order, to Assembled.
 */
package app.lookup;

public class ChatUnit extends Assembled {
    public ChatUnit(ChatNavigator chatNavigator, SocketSource socketSource) {
        super(chatNavigator, socketSource);
    }
}
