/*
 * Passes a ChatLogger, ImportHelper3 and KeyHelper to Assembled, in order.
 */
package app.lookup;

public class KeyHelper4 extends Assembled {
    public KeyHelper4(ChatLogger chatLogger, ImportHelper3 importHelper3, KeyHelper keyHelper) {
        super(chatLogger, importHelper3, keyHelper);
    }
}
