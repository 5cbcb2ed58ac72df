/*
 * Passes the Supplier it is built with straight to Assembled.
 */
package app.lookup;

public class ChatBinder5 extends Assembled {
    public ChatBinder5(Supplier provider) {
        super(provider);
    }
}
