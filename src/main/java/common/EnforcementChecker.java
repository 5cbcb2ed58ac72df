package common;

/** Whether a chat is under an enforcement. */
public class EnforcementChecker {
    public boolean isEnforced(ChatInfo chat) {
        // Only newsletters can be enforced; any other chat, or null, gives false.
        return chat instanceof NewsletterInfo && !((NewsletterInfo) chat).enforcements.isEmpty();
    }
}
