/*
 * Hands its single KeyHelper3 dependency to Assembled and adds nothing else.
 */
package app.lookup;

public class KeyHelper extends Assembled {
    public KeyHelper(KeyHelper3 keyHelper3) {
        super(keyHelper3);
    }
}
