/*
 * Passes its single AbProps to Assembled and adds nothing more.
 */
package app.lookup;

public class DigestLoader extends Assembled {
    public DigestLoader(AbProps abProps) {
        super(abProps);
    }
}
