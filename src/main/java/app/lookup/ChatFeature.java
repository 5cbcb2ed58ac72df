/*
 * Its varargs constructor passes the argument array through to Assembled.
 */
package app.lookup;

public class ChatFeature extends Assembled {
    public ChatFeature(Object... deps) {
        super(deps);
    }
}
