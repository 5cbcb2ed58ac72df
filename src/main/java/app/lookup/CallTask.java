/*
 * One constructor takes seven collaborators, among them CallStateHolder and ChatConfig, and
 * forwards them in order to Assembled without keeping fields here.
 */
package app.lookup;

public class CallTask extends Assembled {
    public CallTask(CallStateHolder callStateHolder, SessionStateHolder sessionStateHolder, LocaleHelper localeHelper, MessageStore messageStore, SendQueue sendQueue, CallRouter callRouter, ChatConfig chatConfig) {
        super(callStateHolder, sessionStateHolder, localeHelper, messageStore, sendQueue, callRouter, chatConfig);
    }
}
