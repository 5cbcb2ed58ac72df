/*
 * Passes AbProps, a SendQueue and a LinkPreviewer to Assembled, in order.
 */
package app.lookup;

public class LinkService extends Assembled {
    public LinkService(AbProps abProps, SendQueue sendQueue, LinkPreviewer linkPreviewer) {
        super(abProps, sendQueue, linkPreviewer);
    }
}
