/*
 * Stores MessageStore and LifecycleWatcher as its two deps, in that order.
 */
package app.lookup;

public class AudioPresenter extends Assembled {
    public AudioPresenter(MessageStore messageStore, LifecycleWatcher lifecycleWatcher) {
        super(messageStore, lifecycleWatcher);
    }
}
