/*
 * Forwards a ChatLogger, SessionStore and ConfigReader to Assembled; ChatAlarmHolder wraps one.
 */
package app.lookup;

public class ChatAlarm extends Assembled {
    public ChatAlarm(ChatLogger chatLogger, SessionStore sessionStore, ConfigReader configReader) {
        super(chatLogger, sessionStore, configReader);
    }
}
