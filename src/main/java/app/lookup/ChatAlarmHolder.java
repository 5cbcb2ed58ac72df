/*
 * Passes its single ChatAlarm dependency to Assembled and nothing else.
 */
package app.lookup;

public class ChatAlarmHolder extends Assembled {
    public ChatAlarmHolder(ChatAlarm chatAlarm) {
        super(chatAlarm);
    }
}
