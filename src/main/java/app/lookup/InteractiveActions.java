/*
 * Forwards seven collaborators, including an InteractiveActionsDependency and the chat state, to
 * Assembled's constructor in order; no other members are declared.
 */
package app.lookup;

public class InteractiveActions extends Assembled {
    public InteractiveActions(ChatRouter chatRouter, SessionCache sessionCache, MediaCache mediaCache, HostRecorder hostRecorder, VoiceHelper voiceHelper, InteractiveActionsDependency interactiveActionsDependency, ChatState chatState) {
        super(chatRouter, sessionCache, mediaCache, hostRecorder, voiceHelper, interactiveActionsDependency, chatState);
    }
}
