/*
 * Forwards a ChatSource and AbProps to Assembled; declares nothing else.
 */
package app.lookup;

public class ChatFeatureGate extends Assembled {
    public ChatFeatureGate(ChatSource chatSource, AbProps abProps) {
        super(chatSource, abProps);
    }
}
