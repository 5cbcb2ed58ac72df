/*
 * Forwards its argument array to Assembled as it stands, adding nothing.
 */
package app.lookup;

public class ConversationWorker extends Assembled {
    public ConversationWorker(Object... deps) {
        super(deps);
    }
}
