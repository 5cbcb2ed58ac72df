/*
 * Passes its MessageStore to Assembled and declares nothing more.
 */
package app.lookup;

public class LifecycleWatcher extends Assembled {
    public LifecycleWatcher(MessageStore messageStore) {
        super(messageStore);
    }
}
