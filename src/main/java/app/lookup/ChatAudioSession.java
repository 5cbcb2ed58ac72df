/*
 * Forwards six collaborators, ChatSource through AudioTemplate, to Assembled in declaration order,
 * with no behaviour of its own.
 */
package app.lookup;

public class ChatAudioSession extends Assembled {
    public ChatAudioSession(ChatSource chatSource, MessageStore messageStore, AbProps abProps, AudioPresenter audioPresenter, UsageLogger usageLogger, AudioTemplate audioTemplate) {
        super(chatSource, messageStore, abProps, audioPresenter, usageLogger, audioTemplate);
    }
}
