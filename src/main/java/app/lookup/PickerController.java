/*
 * Forwards five dependencies, including the OpenDocumentPickerManagerImpl from another package,
 * unchanged and in declared order to the Assembled superclass constructor.
 */
package app.lookup;

import com.solbelor.smartcapture.picker.OpenDocumentPickerManagerImpl;

public class PickerController extends Assembled {
    public PickerController(DocumentSource documentSource, OpenDocumentPickerManagerImpl openDocumentPickerManagerImpl, ViewSource viewSource, HeaderUsage headerUsage, HeaderStore headerStore) {
        super(documentSource, openDocumentPickerManagerImpl, viewSource, headerUsage, headerStore);
    }
}
