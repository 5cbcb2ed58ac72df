/*
 * Passes its single ChatRoot straight to the Assembled constructor.
 */
package app.lookup;

public class ChatRootHolder extends Assembled {
    public ChatRootHolder(ChatRoot chatRoot) {
        super(chatRoot);
    }
}
