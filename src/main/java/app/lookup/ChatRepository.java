/*
 * Forwards a chat store and device info, in that order, to Assembled.
 */
package app.lookup;

public class ChatRepository extends Assembled {
    public ChatRepository(ChatStore chatStore, DeviceInfo deviceInfo) {
        super(chatStore, deviceInfo);
    }
}
