/*
 * Passes its varargs array straight to Assembled's constructor.
 */
package app.lookup;

public class MessageWorker extends Assembled {
    public MessageWorker(Object... deps) {
        super(deps);
    }
}
