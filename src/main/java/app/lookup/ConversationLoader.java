/*
 * Passes the conversation source, device info, AB properties and message forwarder to Assembled,
 * in that order.
 */
package app.lookup;

public class ConversationLoader extends Assembled {
    public ConversationLoader(ConversationSource conversationSource, DeviceInfo2 deviceInfo2, AbProps abProps, MessageForwarder messageForwarder) {
        super(conversationSource, deviceInfo2, abProps, messageForwarder);
    }
}
