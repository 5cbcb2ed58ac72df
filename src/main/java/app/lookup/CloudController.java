/*
 * Offers two constructors, of ten and of four collaborators, and each forwards its whole set to
 * the Assembled constructor unchanged and in declared order.
 */
package app.lookup;

import com.solbelor.bridge.wfal.WfalManager;

public class CloudController extends Assembled {
    /**
     * Two ButtonHandler arguments share a type; only position separates them.
     */
    public CloudController(WfalManager wfalManager, BackupStore backupStore, FileIndex fileIndex, DraftCache draftCache, ChatRouter chatRouter, ChatMediaLoader chatMediaLoader, CloudStore cloudStore, CloudOptions cloudOptions, ButtonHandler buttonHandler, ButtonHandler buttonHandler2) {
        super(wfalManager, backupStore, fileIndex, draftCache, chatRouter, chatMediaLoader, cloudStore, cloudOptions, buttonHandler, buttonHandler2);
    }

    public CloudController(DrawState drawState, AbProps abProps, CloudState cloudState, CloudCallback cloudCallback) {
        super(drawState, abProps, cloudState, cloudCallback);
    }
}
