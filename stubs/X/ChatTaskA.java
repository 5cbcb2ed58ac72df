// Stand-in for the chat store's leave-chat operation: it carries its inputs to the executor; the store and server are not rebuilt.
package X;

public class ChatTaskA implements Runnable {
    public final Object owner;
    public final Object stateTracker;
    public final Object target;
    public final boolean deleteMedia;

    public ChatTaskA(Object owner, Object stateTracker, Object target, boolean deleteMedia) {
        this.owner = owner;
        this.stateTracker = stateTracker;
        this.target = target;
        this.deleteMedia = deleteMedia;
    }

    @Override
    public void run() {
    }
}
