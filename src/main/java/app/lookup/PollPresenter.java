/*
 * Passes its PollRegistry and ArchiveHelper, in order, to the Assembled constructor.
 */
package app.lookup;

public class PollPresenter extends Assembled {
    public PollPresenter(PollRegistry pollRegistry, ArchiveHelper archiveHelper) {
        super(pollRegistry, archiveHelper);
    }
}
