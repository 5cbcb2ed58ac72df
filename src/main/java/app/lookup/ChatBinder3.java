/*
 * Its one constructor takes a Supplier and hands it to Assembled unchanged.
 */
package app.lookup;

public class ChatBinder3 extends Assembled {
    public ChatBinder3(Supplier provider) {
        super(provider);
    }
}
