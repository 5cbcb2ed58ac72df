/*
 * Hands eight collaborators, among them the send queue and a ForwardService, straight to
 * Assembled's constructor in order; it declares no fields or methods.
 */
package app.lookup;

public class ForwardTask extends Assembled {
    public ForwardTask(CallStateHolder callStateHolder, SessionStateHolder sessionStateHolder, LocaleHelper localeHelper, MessageStore messageStore, ThreadPool threadPool, SendQueue sendQueue, ForwardService forwardService, ChatConfig chatConfig) {
        super(callStateHolder, sessionStateHolder, localeHelper, messageStore, threadPool, sendQueue, forwardService, chatConfig);
    }
}
