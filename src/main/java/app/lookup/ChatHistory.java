/*
 * Forwards ChatGroupInfo, ChatRead, ChatUnit, ChatTimer and ChatRecord to Assembled in that order.
 */
package app.lookup;

public class ChatHistory extends Assembled {
    public ChatHistory(ChatGroupInfo chatGroupInfo, ChatRead chatRead, ChatUnit chatUnit, ChatTimer chatTimer, ChatRecord chatRecord) {
        super(chatGroupInfo, chatRead, chatUnit, chatTimer, chatRecord);
    }
}
