/*
 * Forwards a MessageStore and an EmptyBuffer, in that order, to the Assembled constructor.
 */
package app.lookup;

public class BufferWrapper extends Assembled {
    public BufferWrapper(MessageStore messageStore, EmptyBuffer emptyBuffer) {
        super(messageStore, emptyBuffer);
    }
}
