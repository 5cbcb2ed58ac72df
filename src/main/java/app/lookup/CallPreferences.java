/*
 * Forwards its single AbProps to the Assembled constructor and adds nothing else.
 */
package app.lookup;

public class CallPreferences extends Assembled {
    public CallPreferences(AbProps abProps) {
        super(abProps);
    }
}
