/*
 * Passes one AbProps to Assembled and declares no other members.
 */
package app.lookup;

public class ChatLimits extends Assembled {
    public ChatLimits(AbProps abProps) {
        super(abProps);
    }
}
