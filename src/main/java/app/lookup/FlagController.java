/*
 * Forwards its flag set and comment header to Assembled, in that order.
 */
package app.lookup;

public class FlagController extends Assembled {
    public FlagController(FlagSet flagSet, CommentHeader commentHeader) {
        super(flagSet, commentHeader);
    }
}
