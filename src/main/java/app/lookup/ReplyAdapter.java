/*
 * Builds its instance by handing one reply controller to the Assembled constructor.
 */
package app.lookup;

public class ReplyAdapter extends Assembled {
    public ReplyAdapter(ReplyController replyController) {
        super(replyController);
    }
}
