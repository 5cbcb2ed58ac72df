/*
 * Forwards an AudioHelper and an ExpressionStore to Assembled; declares nothing else.
 */
package app.lookup;

public class ChatMenuHelper2 extends Assembled {
    public ChatMenuHelper2(AudioHelper audioHelper, ExpressionStore expressionStore) {
        super(audioHelper, expressionStore);
    }
}
