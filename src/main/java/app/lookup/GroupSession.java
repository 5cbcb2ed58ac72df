/*
 * Extends Settings1, forwarding six collaborators, FlagHelper and LinkCache among them, to the
 * superclass constructor in order.
 */
package app.lookup;

public class GroupSession extends Settings1 {
    public GroupSession(MessageStore messageStore, AbProps abProps, AccountStore2 accountStore2, FlagHelper flagHelper, SendQueue sendQueue, LinkCache linkCache) {
        super(messageStore, abProps, accountStore2, flagHelper, sendQueue, linkCache);
    }
}
