/*
 * Passes two ChatEventRegistry instances to Assembled; only their order tells them apart.
 */
package app.lookup;

public class SlotCallbacks extends Assembled {
    public SlotCallbacks(ChatEventRegistry chatEventRegistry, ChatEventRegistry chatEventRegistry2) {
        super(chatEventRegistry, chatEventRegistry2);
    }
}
