/*
 * Only a Supplier-taking constructor, which forwards it to Assembled.
 */
package app.lookup;

public class ChatBinder4 extends Assembled {
    public ChatBinder4(Supplier provider) {
        super(provider);
    }
}
