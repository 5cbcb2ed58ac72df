/*
 * Passes navigator, record source, socket source and group source to Assembled in order.
 */
package app.lookup;

public class ChatRead extends Assembled {
    public ChatRead(ChatNavigator chatNavigator, ChatRecordSource chatRecordSource, SocketSource socketSource, ChatGroupSource chatGroupSource) {
        super(chatNavigator, chatRecordSource, socketSource, chatGroupSource);
    }
}
