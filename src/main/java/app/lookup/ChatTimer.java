/*
 * Wraps one DrawState by passing it to the Assembled constructor.
 */
package app.lookup;

public class ChatTimer extends Assembled {
    public ChatTimer(DrawState drawState) {
        super(drawState);
    }
}
