/*
 * Wraps a single LazyValue by handing it to Assembled's constructor.
 */
package app.lookup;

public class ChatText extends Assembled {
    public ChatText(LazyValue lazyValue) {
        super(lazyValue);
    }
}
